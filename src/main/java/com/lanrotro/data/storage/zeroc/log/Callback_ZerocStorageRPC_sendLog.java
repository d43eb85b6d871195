/*
 * Abstract typed callback for asynchronous sendLog calls: a subclass supplies the response and
 * exception handlers, and completion is passed to the proxy helper, which decides which handler
 * runs.
 */
package com.lanrotro.data.storage.zeroc.log;

//
// Callback class for ZerocStorageRPC::sendLog
//
public abstract class Callback_ZerocStorageRPC_sendLog
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ZerocResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocStorageRPCPrxHelper.__sendLog_completed(this, __result);
    }
};

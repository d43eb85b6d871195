/*
 * Receives the ZerocResponse of an asynchronous delFromCache call; __completed hands the finished
 * AsyncResult to ZerocCenterRPCPrxHelper.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

abstract public class Callback_ZerocCenterRPC_delFromCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ZerocResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__delFromCache_completed(this, __result);
    }
}

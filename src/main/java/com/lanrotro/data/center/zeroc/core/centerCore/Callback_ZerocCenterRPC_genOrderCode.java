/*
 * Receives the String result of an asynchronous genOrderCode call; __completed hands the finished
 * AsyncResult to ZerocCenterRPCPrxHelper.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

abstract public class Callback_ZerocCenterRPC_genOrderCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__genOrderCode_completed(this, __result);
    }
}

/*
 * Receives the ZerocResponse of an asynchronous cancelOrder call; __completed hands the finished
 * AsyncResult to ZerocCenterRPCPrxHelper.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

abstract public class Callback_ZerocCenterRPC_cancelOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ZerocResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__cancelOrder_completed(this, __result);
    }
}

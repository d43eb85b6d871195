/*
 * Receives the EOrderInfo4Center result of an asynchronous getOrderByOrder call; __completed hands
 * the finished AsyncResult to ZerocCenterRPCPrxHelper, and subclasses supply the handlers.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;

abstract public class Callback_ZerocCenterRPC_getOrderByOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<EOrderInfo4Center>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__getOrderByOrder_completed(this, __result);
    }
}

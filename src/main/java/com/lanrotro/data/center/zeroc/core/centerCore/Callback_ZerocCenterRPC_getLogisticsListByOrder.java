/*
 * Receives the LogisticsOrderInfo4Center array returned by an asynchronous getLogisticsListByOrder
 * call; __completed hands the finished AsyncResult to ZerocCenterRPCPrxHelper, and subclasses
 * supply the handlers.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;

abstract public class Callback_ZerocCenterRPC_getLogisticsListByOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<LogisticsOrderInfo4Center[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__getLogisticsListByOrder_completed(this, __result);
    }
}

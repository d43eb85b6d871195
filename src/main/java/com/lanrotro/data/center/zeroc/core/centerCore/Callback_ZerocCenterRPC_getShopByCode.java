/*
 * Receives the ShopInfo4Center result of an asynchronous getShopByCode call; __completed hands the
 * finished AsyncResult to ZerocCenterRPCPrxHelper, and subclasses supply the handlers.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;

abstract public class Callback_ZerocCenterRPC_getShopByCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShopInfo4Center>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__getShopByCode_completed(this, __result);
    }
}

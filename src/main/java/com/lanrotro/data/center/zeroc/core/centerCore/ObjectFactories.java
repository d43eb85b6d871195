/*
 * Registers one object factory for each class type that can cross the wire in these interfaces.
 * Each factory creates an empty instance for its type id, and the stream then fills it. register
 * adds eleven factories to the given communicator and keeps no state of its own.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.WeixinUser;
import com.lanrotro.data.storage.zeroc.log.LogMessage;

/**
 * The ::centerCore module is spread over several Java packages, so the runtime cannot find its
 * classes by type id alone. A client or server communicator calls register once, before the
 * first request that carries a class instance.
 */
public final class ObjectFactories
{
    /**
     * Calling this twice on the same communicator fails at the first line, because Ice refuses a
     * second factory for a type id that is already registered.
     */
    public static void
    register(Ice.Communicator communicator)
    {
        communicator.addObjectFactory(ZerocResponse.ice_factory(), ZerocResponse.ice_staticId());
        communicator.addObjectFactory(MalanMessage.ice_factory(), MalanMessage.ice_staticId());
        communicator.addObjectFactory(Product4Order.ice_factory(), Product4Order.ice_staticId());
        communicator.addObjectFactory(ETelOrderRequest.ice_factory(), ETelOrderRequest.ice_staticId());
        communicator.addObjectFactory(EOrderInfo4Center.ice_factory(), EOrderInfo4Center.ice_staticId());
        communicator.addObjectFactory(LogisticsOrderInfo4Center.ice_factory(), LogisticsOrderInfo4Center.ice_staticId());
        communicator.addObjectFactory(ShopInfo4Center.ice_factory(), ShopInfo4Center.ice_staticId());
        communicator.addObjectFactory(TelUserInfo4Center.ice_factory(), TelUserInfo4Center.ice_staticId());
        communicator.addObjectFactory(WeixinUser.ice_factory(), WeixinUser.ice_staticId());
        communicator.addObjectFactory(LogMessage.ice_factory(), LogMessage.ice_staticId());
        // The storage-package ZerocResponse has the same simple name as this package's class, so
        // it is named in full here.
        communicator.addObjectFactory(com.lanrotro.data.storage.zeroc.log.ZerocResponse.ice_factory(),
                                      com.lanrotro.data.storage.zeroc.log.ZerocResponse.ice_staticId());
    }
}

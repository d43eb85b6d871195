/*
 * Lists the servant-side operations of ZerocCenterRPC. Each takes the Current of the request as
 * its last parameter. _ZerocCenterRPCDisp reads each request's parameters, calls the matching
 * method here and writes back its return value, while its no-Current overloads call these methods
 * with a null Current.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import Ice.Current;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;

/**
 * Implementations should handle a null Current, because the dispatcher's convenience overloads
 * pass null.
 */
public interface _ZerocCenterRPCOperations
{
    String genOrderCode(Current __current);

    ZerocResponse sendMalanMessage(MessageType type, MalanMessage message, Current __current);

    ZerocResponse delFromCache(String cacheName, String cacheKey, Current __current);

    ZerocResponse courierOrderDispatch(String orderCode, Current __current);

    ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, Current __current);

    ZerocResponse callHastenCenter(String orderCode, Current __current);

    ZerocResponse noticeCourierOrder(String code, Current __current);

    ZerocResponse noticeCourierOrderChange(String code, Current __current);

    /**
     * The dispatcher reads the long before the string, following this parameter order.
     */
    EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder, Current __current);

    EOrderInfo4Center getOrderByOrder(String orderCode, Current __current);

    LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, Current __current);

    TelUserInfo4Center getTeluserByTel(String tel, Current __current);

    ShopInfo4Center getShopByCode(String code, Current __current);

    /**
     * Takes className before id, while getEntity takes id before className; the dispatcher reads
     * each operation's parameters in its own order.
     */
    boolean delEntity(String className, long id, Current __current);

    String addEntity(String className, String entityJson, Current __current);

    boolean updateEntity(String className, String entityJson, Current __current);

    String getEntity(long id, String className, Current __current);

    String getEntityByIndex(String entityName, String indexName, String indexValue, Current __current);

    ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, Current __current);

    ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, Current __current);

    ZerocResponse createWechatMenu(String weixinid, Current __current);

    /**
     * The two ints are read in the order orgtype then refound, after ordercode.
     */
    ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, Current __current);
}

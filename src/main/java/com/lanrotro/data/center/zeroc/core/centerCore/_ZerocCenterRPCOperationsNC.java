/*
 * Declares the calls a center service offers, all with plain arguments and no call-context
 * parameter. Action calls such as messaging, cache removal, dispatch, notices, red packets, menus
 * and cancellation return a ZerocResponse. Lookups return order, logistics, user or shop records.
 * Generic entity calls take an entity name with an id, a string content or an index name and
 * value, and return raw strings or booleans. Implementations supply the behavior; the interface
 * fixes only the signatures that callers and servants must agree on.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;

public interface _ZerocCenterRPCOperationsNC
{
    ZerocResponse sendMalanMessage(MessageType type, MalanMessage message);

    ZerocResponse delFromCache(String cacheName, String cacheKey);

    ZerocResponse courierOrderDispatch(String orderCode);

    ZerocResponse bookOrderFromCallCenter(ETelOrderRequest request);

    ZerocResponse callHastenCenter(String orderCode);

    ZerocResponse noticeCourierOrder(String orderCode);

    ZerocResponse noticeCourierOrderChange(String orderCode);

    EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder);

    EOrderInfo4Center getOrderByOrder(String orderCode);

    LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode);

    TelUserInfo4Center getTeluserByTel(String telephone);

    ShopInfo4Center getShopByCode(String shopCode);

    boolean delEntity(String entityName, long id);

    /**
     * The returned String is the only result the caller gets back from an insert, unlike
     * updateEntity and delEntity, which report only a boolean.
     */
    String addEntity(String entityName, String content);

    boolean updateEntity(String entityName, String content);

    String getEntity(long id, String entityName);

    String getEntityByIndex(String entityName, String indexName, String indexValue);

    ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson);

    ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json);

    ZerocResponse createWechatMenu(String weixinid);

    ZerocResponse cancelOrder(String ordercode, int orgtype, int refound);

    /**
     * Takes no input, so any uniqueness of the returned code depends entirely on the
     * implementation.
     */
    String genOrderCode();
}

package com.lanrotro.data.wechat.zeroc.wechat;

/**
 * Server-side form. __current carries the request's identity, context and connection.
 */
public interface _Wechat4ServiceProxyOperations
{
    /**
     * 重置微信账号
     * @param weixinid 账号　wxid
     */
    void resetWechatAccount(String weixinid, Ice.Current __current);
}

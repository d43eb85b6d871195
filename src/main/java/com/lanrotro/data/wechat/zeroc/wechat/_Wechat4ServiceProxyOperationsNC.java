package com.lanrotro.data.wechat.zeroc.wechat;

/**
 * Same operation without Ice.Current, for implementations that need no request details.
 */
public interface _Wechat4ServiceProxyOperationsNC
{
    /**
     * 重置微信账号
     * @param weixinid 账号　wxid
     */
    void resetWechatAccount(String weixinid);
}

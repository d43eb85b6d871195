package com.lanrotro.data.wechat.zeroc.wechat;

/**
 * 重置账号的单向异步回调
 */
public abstract class Callback_Wechat4ServiceProxy_resetWechatAccount extends Ice.OnewayCallback
{
}

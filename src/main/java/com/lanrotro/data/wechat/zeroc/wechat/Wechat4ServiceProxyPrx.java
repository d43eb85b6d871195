/*
 * Client-side view of the remote reset operation, which takes an account id as its single string
 * argument. Each call form ends up invoking the same remote operation. The blocking forms return
 * when the call completes. The begin_ forms return an Ice.AsyncResult at once and report through
 * whichever callback style is passed.
 */
package com.lanrotro.data.wechat.zeroc.wechat;

public interface Wechat4ServiceProxyPrx extends Ice.ObjectPrx
{
    /**
     * The __ctx overload sends the given map as this call's request context instead of the proxy's
     * own context.
     */
    public void resetWechatAccount(String weixinid);
    public void resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx);

    /**
     * Callback options are a generic Ice.Callback, the typed one-way callback, or separate
     * functional callbacks for response and exception, with an optional sent notification.
     */
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, Callback_Wechat4ServiceProxy_resetWechatAccount __cb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, Callback_Wechat4ServiceProxy_resetWechatAccount __cb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given a result from a begin_resetWechatAccount call; it waits for completion and
     * throws any failure the call recorded.
     */
    public void end_resetWechatAccount(Ice.AsyncResult __result);
}

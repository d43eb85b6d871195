/*
 * Implements the reset proxy. Every public overload funnels into one private begin method. That
 * method marshals the account id as one string and invokes the operation named resetWechatAccount.
 * The blocking calls reuse that path with the synchronous flag set and then call end_ straight
 * away, so blocking and asynchronous calls share marshalling and error handling. Static helpers
 * turn a generic proxy into this type, with or without asking the server, and read or write the
 * proxy on an Ice stream.
 */
package com.lanrotro.data.wechat.zeroc.wechat;

public final class Wechat4ServiceProxyPrxHelper extends Ice.ObjectPrxHelperBase implements Wechat4ServiceProxyPrx
{
    /**
     * The operation name goes on the wire and is also checked in end_resetWechatAccount, so it
     * must match the name the servant side dispatches on.
     */
    private static final String __resetWechatAccount_name = "resetWechatAccount";

    @Override
    public void resetWechatAccount(String weixinid)
    {
        // The explicit-context flag stays false here, so Ice treats the call as having no per-call
        // context. The __ctx overload below sets it to true even if the caller passes null.
        resetWechatAccount(weixinid, null, false);
    }

    @Override
    public void resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx)
    {
        resetWechatAccount(weixinid, __ctx, true);
    }

    /**
     * Blocking path: it starts the call with __synchronous true and no callback, then waits in
     * end_resetWechatAccount, where any failure surfaces as an exception.
     */
    private void resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        Ice.AsyncResult __result = begin_resetWechatAccount(weixinid, __ctx, __explicitCtx, true, null);
        end_resetWechatAccount(__result);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid)
    {
        return begin_resetWechatAccount(weixinid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx)
    {
        return begin_resetWechatAccount(weixinid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, Ice.Callback __cb)
    {
        return begin_resetWechatAccount(weixinid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetWechatAccount(weixinid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, Callback_Wechat4ServiceProxy_resetWechatAccount __cb)
    {
        return begin_resetWechatAccount(weixinid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, Callback_Wechat4ServiceProxy_resetWechatAccount __cb)
    {
        return begin_resetWechatAccount(weixinid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetWechatAccount(weixinid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetWechatAccount(weixinid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetWechatAccount(weixinid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetWechatAccount(weixinid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and optional sent callbacks in one one-way callback
        // object, so they follow the same path as the object-based callbacks.
        return begin_resetWechatAccount(weixinid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_resetWechatAccount(String weixinid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The outgoing request is created before the try block, so a failure during preparation or
        // sending can be recorded on the same object that is returned.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetWechatAccount_name, __cb);
        try
        {
            // Normal mode declares the operation as neither idempotent nor read-only. This affects
            // how Ice may retry it after a connection failure.
            __result.prepare(__resetWechatAccount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This is the only in-parameter, so the dispatching side reads exactly one string from
            // the parameter block.
            __os.writeString(weixinid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice error is stored on the result instead of thrown. Asynchronous callers
            // then see it through their callback or end_ call, and the blocking path sees it when
            // it calls end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_resetWechatAccount(Ice.AsyncResult __iresult)
    {
        // Checks by name that the result belongs to this operation and throws any stored failure.
        // No value is returned to the caller.
        __end(__iresult, __resetWechatAccount_name);
    }

    /**
     * Asks the remote object whether it supports this interface's type id, which costs a round
     * trip. If it does not, null is returned. The overloads add a per-call context, a facet, or
     * both.
     */
    static public Wechat4ServiceProxyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Wechat4ServiceProxyPrx.class, Wechat4ServiceProxyPrxHelper.class);
    }

    static public Wechat4ServiceProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Wechat4ServiceProxyPrx.class, Wechat4ServiceProxyPrxHelper.class);
    }

    static public Wechat4ServiceProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Wechat4ServiceProxyPrx.class, Wechat4ServiceProxyPrxHelper.class);
    }

    static public Wechat4ServiceProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Wechat4ServiceProxyPrx.class, Wechat4ServiceProxyPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the server, so a type mismatch shows up only when an
     * operation is invoked.
     */
    static public Wechat4ServiceProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Wechat4ServiceProxyPrx.class, Wechat4ServiceProxyPrxHelper.class);
    }

    static public Wechat4ServiceProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Wechat4ServiceProxyPrx.class, Wechat4ServiceProxyPrxHelper.class);
    }

    /**
     * Type ids for this interface. Index 1 is its own id, which ice_staticId returns and
     * checkedCast checks against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wechat::Wechat4ServiceProxy"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, Wechat4ServiceProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a fresh helper copies the decoded proxy's
     * settings, so the result can call resetWechatAccount directly.
     */
    public static Wechat4ServiceProxyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Wechat4ServiceProxyPrxHelper result = new Wechat4ServiceProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

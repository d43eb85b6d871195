/*
 * Client-side proxy for the remote getWeixinUser operation, which sends an appId and a code and
 * gets back a WeixinUser. It also has static helpers for casting, the type id, and reading or
 * writing proxies on a stream. Every public begin_getWeixinUser overload funnels into the private
 * begin that takes an IceInternal.CallbackBase, which marshals the two strings and starts the
 * request. The blocking getWeixinUser calls that begin and then end_getWeixinUser, which waits and
 * decodes the reply. Callback-style calls finish in __getWeixinUser_completed, which calls
 * end_getWeixinUser through the result's proxy and routes the outcome to response or exception.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

public final class userRPCServicPrxHelper extends Ice.ObjectPrxHelperBase implements userRPCServicPrx
{
    /**
     * Operation name used by the twoway checks, by getOutgoingAsync, prepare and
     * OutgoingAsync.check, so one name ties a begin to its matching end.
     */
    private static final String __getWeixinUser_name = "getWeixinUser";

    /**
     * Passes a null context with __explicitCtx false, marking that the caller supplied no context.
     */
    public WeixinUser getWeixinUser(String appId, String code)
    {
        return getWeixinUser(appId, code, null, false);
    }

    /**
     * Passes __explicitCtx true whenever the caller uses this overload, even if the map it passes
     * is null.
     */
    public WeixinUser getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx)
    {
        return getWeixinUser(appId, code, __ctx, true);
    }

    /**
     * Blocking path: it rejects a proxy that is not twoway before anything is sent, because a
     * reply is needed. It then starts the call with __synchronous true and no callback, and blocks
     * in end_getWeixinUser until the WeixinUser or an exception arrives.
     */
    @SuppressWarnings("unchecked")
    private WeixinUser getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getWeixinUser_name);
        return end_getWeixinUser(begin_getWeixinUser(appId, code, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a context pass null and false, those with one pass true, and
     * all pass __synchronous false.
     */
    public Ice.AsyncResult begin_getWeixinUser(String appId, String code)
    {
        return begin_getWeixinUser(appId, code, null, false, false, null);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx)
    {
        return begin_getWeixinUser(appId, code, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, Ice.Callback __cb)
    {
        return begin_getWeixinUser(appId, code, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWeixinUser(appId, code, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, Callback_userRPCServic_getWeixinUser __cb)
    {
        return begin_getWeixinUser(appId, code, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, Callback_userRPCServic_getWeixinUser __cb)
    {
        return begin_getWeixinUser(appId, code, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, IceInternal.Functional_GenericCallback1<WeixinUser> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWeixinUser(appId, code, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, IceInternal.Functional_GenericCallback1<WeixinUser> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWeixinUser(appId, code, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WeixinUser> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWeixinUser(appId, code, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WeixinUser> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWeixinUser(appId, code, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in one anonymous two-way callback whose
     * completion calls __getWeixinUser_completed. Lambda and Callback_userRPCServic_getWeixinUser
     * callers therefore share one decode and dispatch path.
     */
    private Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WeixinUser> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWeixinUser(appId, code, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<WeixinUser>(
                            __responseCb, __exceptionCb, __sentCb)
                        {
                            public final void __completed(Ice.AsyncResult __result)
                            {
                                userRPCServicPrxHelper.__getWeixinUser_completed(this, __result);
                            }
                        });
    }

    /**
     * Core send path that every overload reaches. It creates an OutgoingAsync bound to the
     * callback (null for the blocking and plain begin forms), writes the request and invokes it.
     */
    private Ice.AsyncResult begin_getWeixinUser(String appId, String code, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWeixinUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWeixinUser_name, __cb);
        try
        {
            // The order is fixed: prepare, open the parameters, write each argument, close,
            // invoke. Arguments go out as appId then code, and swapping them changes what the
            // server decodes.
            __result.prepare(__getWeixinUser_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(appId);
            __os.writeString(code);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_getWeixinUser on this proxy. OutgoingAsync.check rejects a
     * result from another proxy or operation.
     */
    public WeixinUser end_getWeixinUser(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWeixinUser_name);
        try
        {
            // A false return means the reply carries a user exception rather than a result.
            if(!__result.__wait())
            {
                // The operation declares no user exceptions, so any that arrive are rewrapped as
                // Ice.UnknownUserException, keeping the type name from ice_name and the original
                // as the cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a class instance, which readObject may only patch into the holder
            // later; __ret.value is read after readPendingObjects has resolved it.
            com.lanrotro.data.center.zeroc.user.centerCore.WeixinUserHolder __ret = new com.lanrotro.data.center.zeroc.user.centerCore.WeixinUserHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on any exception, so the message buffers are handed back after
            // every end call.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for callback-style calls: end_getWeixinUser is called through the result's
     * proxy inside try. A LocalException or SystemException goes to __cb.exception and returns
     * early, so response runs only after a successful decode; the UnknownUserException rewrap
     * above also arrives here, as a LocalException.
     */
    public static void __getWeixinUser_completed(TwowayCallbackArg1<WeixinUser> __cb, Ice.AsyncResult __result)
    {
         userRPCServicPrx __proxy = (userRPCServicPrx)__result.getProxy();
         WeixinUser __ret = null;
         try
         {
             __ret = __proxy.end_getWeixinUser(__result);
         }
         catch(Ice.LocalException __ex)
         {
             __cb.exception(__ex);
             return;
         }
         catch(Ice.SystemException __ex)
         {
             __cb.exception(__ex);
             return;
         }
         __cb.response(__ret);
    }

    /**
     * Checked casts contact the target to confirm it has the ::centerCore::userRPCServic type,
     * optionally on a facet or with a context, and return null if it does not.
     */
    public static userRPCServicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), userRPCServicPrx.class, userRPCServicPrxHelper.class);
    }

    public static userRPCServicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), userRPCServicPrx.class, userRPCServicPrxHelper.class);
    }

    public static userRPCServicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), userRPCServicPrx.class, userRPCServicPrxHelper.class);
    }

    public static userRPCServicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), userRPCServicPrx.class, userRPCServicPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and do no type check; they only wrap the given proxy in
     * this helper's type.
     */
    public static userRPCServicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, userRPCServicPrx.class, userRPCServicPrxHelper.class);
    }

    public static userRPCServicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, userRPCServicPrx.class, userRPCServicPrxHelper.class);
    }

    /**
     * Type ids, base first; ice_staticId returns index 1, the one naming this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::userRPCServic"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, userRPCServicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream; a null proxy gives null, otherwise a new helper copies the
     * decoded proxy's settings.
     */
    public static userRPCServicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            userRPCServicPrxHelper result = new userRPCServicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Client-side view of the remote getWeixinUser operation, which takes an appId and a code and
 * returns a WeixinUser. Calls can be made synchronously, or started with a begin_ overload and
 * finished with end_getWeixinUser on the returned AsyncResult.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

public interface userRPCServicPrx extends ObjectPrx
{
    WeixinUser getWeixinUser(String appId, String code);

    /**
     * __ctx is a request context of string pairs sent with this call only.
     */
    WeixinUser getWeixinUser(String appId, String code, Map<String, String> __ctx);

    AsyncResult begin_getWeixinUser(String appId, String code);

    AsyncResult begin_getWeixinUser(String appId, String code, Map<String, String> __ctx);

    AsyncResult begin_getWeixinUser(String appId, String code, Callback __cb);

    AsyncResult begin_getWeixinUser(String appId, String code, Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the WeixinUser through its response handler once
     * userRPCServicPrxHelper completes the call.
     */
    AsyncResult begin_getWeixinUser(String appId, String code, Callback_userRPCServic_getWeixinUser __cb);

    AsyncResult begin_getWeixinUser(String appId, String code, Map<String, String> __ctx, Callback_userRPCServic_getWeixinUser __cb);

    /**
     * Functional overloads take separate handlers for the WeixinUser response and for an
     * Ice.Exception; __sentCb, where present, reports when the request has been sent.
     */
    AsyncResult begin_getWeixinUser(String appId, String code, Functional_GenericCallback1<WeixinUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getWeixinUser(String appId, String code, Functional_GenericCallback1<WeixinUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getWeixinUser(String appId, String code, Map<String, String> __ctx, Functional_GenericCallback1<WeixinUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getWeixinUser(String appId, String code, Map<String, String> __ctx, Functional_GenericCallback1<WeixinUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns the WeixinUser or throws the exception the call
     * failed with.
     */
    WeixinUser end_getWeixinUser(AsyncResult __result);
}

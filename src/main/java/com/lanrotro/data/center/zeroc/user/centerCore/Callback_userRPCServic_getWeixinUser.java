/*
 * Base for typed begin_getWeixinUser callbacks; __completed forwards the finished AsyncResult to
 * userRPCServicPrxHelper.__getWeixinUser_completed, and subclasses supply the WeixinUser response
 * handler.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_userRPCServic_getWeixinUser extends TwowayCallback implements TwowayCallbackArg1<WeixinUser>
{
    public final void __completed(AsyncResult __result)
    {
        userRPCServicPrxHelper.__getWeixinUser_completed(this, __result);
    }
}

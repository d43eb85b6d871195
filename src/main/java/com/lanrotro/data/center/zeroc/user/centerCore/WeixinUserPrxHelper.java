/*
 * Converts plain Ice proxies into WeixinUserPrx and moves such proxies through a BasicStream. The
 * checkedCast variants ask the remote object whether it has the type ice_staticId, optionally with
 * a facet and context. The uncheckedCast variants only rewrap the proxy. __write and __read are
 * the marshaling pair used when this proxy type is a parameter or field.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class WeixinUserPrxHelper extends ObjectPrxHelperBase implements WeixinUserPrx
{
    /**
     * Makes a remote call, so it can fail with a communication error; if the target does not
     * report this type id, the result is null.
     */
    public static WeixinUserPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WeixinUserPrx.class, WeixinUserPrxHelper.class);
    }

    public static WeixinUserPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WeixinUserPrx.class, WeixinUserPrxHelper.class);
    }

    public static WeixinUserPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WeixinUserPrx.class, WeixinUserPrxHelper.class);
    }

    public static WeixinUserPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WeixinUserPrx.class, WeixinUserPrxHelper.class);
    }

    /**
     * No remote call is made and the target's type is never checked; the same reference is
     * rewrapped as this type.
     */
    public static WeixinUserPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WeixinUserPrx.class, WeixinUserPrxHelper.class);
    }

    public static WeixinUserPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WeixinUserPrx.class, WeixinUserPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns and checkedCast compares
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::WeixinUser"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, WeixinUserPrx v)
    {
        __os.writeProxy(v);
    }

    public static WeixinUserPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise the reference read from the stream is
        // copied into a new helper.
        if(proxy != null)
        {
            WeixinUserPrxHelper result = new WeixinUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

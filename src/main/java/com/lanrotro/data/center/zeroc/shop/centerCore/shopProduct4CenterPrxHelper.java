/*
 * Converts plain Ice proxies into shopProduct4CenterPrx and moves such proxies through a
 * BasicStream. The checkedCast variants ask the remote object whether it has the type
 * ice_staticId, optionally with a facet and a request context. The uncheckedCast variants only
 * rewrap the proxy. __write and __read are the marshaling pair used when this proxy type appears
 * as a parameter or field.
 */
package com.lanrotro.data.center.zeroc.shop.centerCore;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class shopProduct4CenterPrxHelper extends ObjectPrxHelperBase implements shopProduct4CenterPrx
{
    /**
     * Makes a remote call, so it can fail with a communication error; if the target does not
     * report this type id, the result is null.
     */
    public static shopProduct4CenterPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), shopProduct4CenterPrx.class, shopProduct4CenterPrxHelper.class);
    }

    public static shopProduct4CenterPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), shopProduct4CenterPrx.class, shopProduct4CenterPrxHelper.class);
    }

    public static shopProduct4CenterPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), shopProduct4CenterPrx.class, shopProduct4CenterPrxHelper.class);
    }

    public static shopProduct4CenterPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), shopProduct4CenterPrx.class, shopProduct4CenterPrxHelper.class);
    }

    /**
     * No remote call is made and the target's type is never checked; the same proxy reference is
     * rewrapped as this type.
     */
    public static shopProduct4CenterPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, shopProduct4CenterPrx.class, shopProduct4CenterPrxHelper.class);
    }

    public static shopProduct4CenterPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, shopProduct4CenterPrx.class, shopProduct4CenterPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns and checkedCast compares
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::shopProduct4Center"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, shopProduct4CenterPrx v)
    {
        __os.writeProxy(v);
    }

    public static shopProduct4CenterPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null rather than an empty helper; otherwise the
        // reference read from the stream is copied into a new helper.
        if(proxy != null)
        {
            shopProduct4CenterPrxHelper result = new shopProduct4CenterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

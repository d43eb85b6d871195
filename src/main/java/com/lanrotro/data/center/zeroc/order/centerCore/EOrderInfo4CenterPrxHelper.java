/*
 * Converts generic Ice proxies to EOrderInfo4CenterPrx and reads or writes such proxies on a
 * stream. The checked casts pass ice_staticId() so the target can be queried for the type before
 * the proxy is narrowed. The unchecked casts narrow without asking the target. __read rebuilds a
 * typed proxy from the stream and returns null when the stream holds a null proxy.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class EOrderInfo4CenterPrxHelper extends ObjectPrxHelperBase implements EOrderInfo4CenterPrx
{
    /**
     * These overloads differ only in whether they pass a request context map and/or a facet name
     * on to checkedCastImpl.
     */
    public static EOrderInfo4CenterPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EOrderInfo4CenterPrx.class, EOrderInfo4CenterPrxHelper.class);
    }

    public static EOrderInfo4CenterPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EOrderInfo4CenterPrx.class, EOrderInfo4CenterPrxHelper.class);
    }

    public static EOrderInfo4CenterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EOrderInfo4CenterPrx.class, EOrderInfo4CenterPrxHelper.class);
    }

    public static EOrderInfo4CenterPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EOrderInfo4CenterPrx.class, EOrderInfo4CenterPrxHelper.class);
    }

    /**
     * Relies on the caller's knowledge of the target type, so a mismatch only shows up later, when
     * the proxy is used.
     */
    public static EOrderInfo4CenterPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EOrderInfo4CenterPrx.class, EOrderInfo4CenterPrxHelper.class);
    }

    public static EOrderInfo4CenterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EOrderInfo4CenterPrx.class, EOrderInfo4CenterPrxHelper.class);
    }

    /**
     * Same content and sort order as EOrderInfo4Center.__ids. ice_staticId here must return the
     * same id as the class so that checked casts and the factory agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::EOrderInfo4Center",
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, EOrderInfo4CenterPrx v)
    {
        __os.writeProxy(v);
    }

    public static EOrderInfo4CenterPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise its identity and settings are
        // copied into a new helper so the caller gets the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EOrderInfo4CenterPrxHelper result = new EOrderInfo4CenterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

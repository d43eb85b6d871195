/*
 * Narrows generic Ice proxies to LogisticsOrderInfo4CenterPrx and marshals them. Checked casts
 * pass ice_staticId() so checkedCastImpl can confirm the type with the target before narrowing,
 * optionally with a facet name, a context map or both. Unchecked casts skip that check. __write
 * puts the proxy on the stream. __read turns a non-null proxy from the stream into a new typed
 * helper and passes a null proxy through as null.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class LogisticsOrderInfo4CenterPrxHelper extends ObjectPrxHelperBase implements LogisticsOrderInfo4CenterPrx
{
    public static LogisticsOrderInfo4CenterPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LogisticsOrderInfo4CenterPrx.class, LogisticsOrderInfo4CenterPrxHelper.class);
    }

    public static LogisticsOrderInfo4CenterPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LogisticsOrderInfo4CenterPrx.class, LogisticsOrderInfo4CenterPrxHelper.class);
    }

    public static LogisticsOrderInfo4CenterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LogisticsOrderInfo4CenterPrx.class, LogisticsOrderInfo4CenterPrxHelper.class);
    }

    public static LogisticsOrderInfo4CenterPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LogisticsOrderInfo4CenterPrx.class, LogisticsOrderInfo4CenterPrxHelper.class);
    }

    public static LogisticsOrderInfo4CenterPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LogisticsOrderInfo4CenterPrx.class, LogisticsOrderInfo4CenterPrxHelper.class);
    }

    public static LogisticsOrderInfo4CenterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LogisticsOrderInfo4CenterPrx.class, LogisticsOrderInfo4CenterPrxHelper.class);
    }

    /**
     * Kept sorted because ice_isA-style lookups on these tables use binary search. Index 1 is the
     * specific type id returned by ice_staticId and used by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::LogisticsOrderInfo4Center",
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegates entirely to the stream's proxy writer, so a null v is handled however writeProxy
     * handles it.
     */
    public static void __write(BasicStream __os, LogisticsOrderInfo4CenterPrx v)
    {
        __os.writeProxy(v);
    }

    public static LogisticsOrderInfo4CenterPrx __read(BasicStream __is)
    {
        // A null proxy yields null instead of an empty helper. Otherwise __copyFrom transfers the
        // read proxy's state into the typed result.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LogisticsOrderInfo4CenterPrxHelper result = new LogisticsOrderInfo4CenterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Converts generic Ice proxies into LogMessagePrx and moves them through streams. The checked
 * casts ask the remote object whether it supports the type id from ice_staticId before narrowing,
 * while the unchecked casts narrow without contacting it. __write and __read put a proxy on a
 * BasicStream and rebuild it on the other side.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class LogMessagePrxHelper extends Ice.ObjectPrxHelperBase implements LogMessagePrx
{
    /**
     * Returns null when the target does not report the LogMessage type id; the other overloads add
     * a per-call context, a facet name, or both.
     */
    public static LogMessagePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LogMessagePrx.class, LogMessagePrxHelper.class);
    }

    public static LogMessagePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LogMessagePrx.class, LogMessagePrxHelper.class);
    }

    public static LogMessagePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LogMessagePrx.class, LogMessagePrxHelper.class);
    }

    public static LogMessagePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LogMessagePrx.class, LogMessagePrxHelper.class);
    }

    /**
     * Narrows locally with no remote call, so the target's type is not verified.
     */
    public static LogMessagePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LogMessagePrx.class, LogMessagePrxHelper.class);
    }

    public static LogMessagePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LogMessagePrx.class, LogMessagePrxHelper.class);
    }

    /**
     * Index 0 is the base id and index 1 this type's id; ice_staticId depends on that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::log::LogMessage"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, LogMessagePrx v)
    {
        __os.writeProxy(v);
    }

    public static LogMessagePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire yields null; otherwise the generic proxy's state is copied into
        // a new typed helper.
        if(proxy != null)
        {
            LogMessagePrxHelper result = new LogMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Narrows generic Ice proxies to ZerocResponsePrx and marshals them. checkedCast checks the remote
 * object's type against ice_staticId before it narrows, and uncheckedCast narrows without any
 * remote call. __write and __read move these proxies through a BasicStream.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class ZerocResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ZerocResponsePrx
{
    /**
     * Yields null if the remote object is not a ZerocResponse; the overloads also accept a context
     * map and a facet.
     */
    public static ZerocResponsePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ZerocResponsePrx.class, ZerocResponsePrxHelper.class);
    }

    public static ZerocResponsePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ZerocResponsePrx.class, ZerocResponsePrxHelper.class);
    }

    public static ZerocResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ZerocResponsePrx.class, ZerocResponsePrxHelper.class);
    }

    public static ZerocResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ZerocResponsePrx.class, ZerocResponsePrxHelper.class);
    }

    /**
     * No round trip and no type check, so the caller must already know the target's type.
     */
    public static ZerocResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ZerocResponsePrx.class, ZerocResponsePrxHelper.class);
    }

    public static ZerocResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ZerocResponsePrx.class, ZerocResponsePrxHelper.class);
    }

    /**
     * The own id sits at index 1, which is the entry ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::log::ZerocResponse"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ZerocResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ZerocResponsePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null comes back for a nil proxy; otherwise the read proxy is copied into a fresh helper
        // of this type.
        if(proxy != null)
        {
            ZerocResponsePrxHelper result = new ZerocResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

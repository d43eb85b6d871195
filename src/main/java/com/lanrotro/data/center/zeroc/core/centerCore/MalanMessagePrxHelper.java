/*
 * Turns generic Ice proxies into MalanMessagePrx and moves such proxies through the stream. The
 * checkedCast variants pass the id from ice_staticId so the base can confirm the remote type,
 * optionally with a facet or a request context. The uncheckedCast variants convert without that
 * check. __write and __read carry proxies, and __read wraps any non-null decoded proxy in a fresh
 * helper.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 *
 * 远程方法调用实现类
 * 
 **/
public final class MalanMessagePrxHelper extends Ice.ObjectPrxHelperBase implements MalanMessagePrx
{
    /**
     * Checked casts give ice_staticId() to the base implementation, which compares it against the
     * target object's types before returning.
     */
    public static MalanMessagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MalanMessagePrx.class, MalanMessagePrxHelper.class);
    }

    public static MalanMessagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MalanMessagePrx.class, MalanMessagePrxHelper.class);
    }

    public static MalanMessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MalanMessagePrx.class, MalanMessagePrxHelper.class);
    }

    public static MalanMessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MalanMessagePrx.class, MalanMessagePrxHelper.class);
    }

    public static MalanMessagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MalanMessagePrx.class, MalanMessagePrxHelper.class);
    }

    public static MalanMessagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MalanMessagePrx.class, MalanMessagePrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns, so the order of entries must
     * stay as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::MalanMessage"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, MalanMessagePrx v)
    {
        __os.writeProxy(v);
    }

    public static MalanMessagePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise the decoded proxy's state is copied into
        // a new helper so the result implements MalanMessagePrx.
        if(proxy != null)
        {
            MalanMessagePrxHelper result = new MalanMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

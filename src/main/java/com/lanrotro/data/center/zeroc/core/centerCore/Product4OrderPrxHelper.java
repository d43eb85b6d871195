/*
 * Turns generic Ice proxies into Product4OrderPrx and moves such proxies through the stream. The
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
public final class Product4OrderPrxHelper extends Ice.ObjectPrxHelperBase implements Product4OrderPrx
{
    /**
     * Checked casts give ice_staticId() to the base implementation, which compares it against the
     * target object's types before returning.
     */
    public static Product4OrderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), Product4OrderPrx.class, Product4OrderPrxHelper.class);
    }

    public static Product4OrderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), Product4OrderPrx.class, Product4OrderPrxHelper.class);
    }

    public static Product4OrderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), Product4OrderPrx.class, Product4OrderPrxHelper.class);
    }

    public static Product4OrderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Product4OrderPrx.class, Product4OrderPrxHelper.class);
    }

    public static Product4OrderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, Product4OrderPrx.class, Product4OrderPrxHelper.class);
    }

    public static Product4OrderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, Product4OrderPrx.class, Product4OrderPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, which ice_staticId returns, so the order of entries must
     * stay as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::Product4Order"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, Product4OrderPrx v)
    {
        __os.writeProxy(v);
    }

    public static Product4OrderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null; otherwise the decoded proxy's state is copied into
        // a new helper so the result implements Product4OrderPrx.
        if(proxy != null)
        {
            Product4OrderPrxHelper result = new Product4OrderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

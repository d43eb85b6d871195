/*
 * Converts generic Ice proxies to ETelOrderRequestPrx and marshals them, using the same sorted id
 * table as the class. The checkedCast forms query the remote object through ice_isA before
 * narrowing, optionally with a context map or a facet. The uncheckedCast forms narrow with no
 * remote call. __write and __read move a proxy on a stream.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class ETelOrderRequestPrxHelper extends Ice.ObjectPrxHelperBase implements ETelOrderRequestPrx
{
    /**
     * Makes a remote round trip to confirm the target supports this type id, so it can fail on
     * network errors and yields null when the type does not match.
     */
    public static ETelOrderRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ETelOrderRequestPrx.class, ETelOrderRequestPrxHelper.class);
    }

    public static ETelOrderRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ETelOrderRequestPrx.class, ETelOrderRequestPrxHelper.class);
    }

    public static ETelOrderRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ETelOrderRequestPrx.class, ETelOrderRequestPrxHelper.class);
    }

    public static ETelOrderRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ETelOrderRequestPrx.class, ETelOrderRequestPrxHelper.class);
    }

    /**
     * Narrows the proxy without contacting the target, so a mismatched type shows up only when an
     * operation is invoked.
     */
    public static ETelOrderRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ETelOrderRequestPrx.class, ETelOrderRequestPrxHelper.class);
    }

    public static ETelOrderRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ETelOrderRequestPrx.class, ETelOrderRequestPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::ETelOrderRequest"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ETelOrderRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a fresh helper copies the decoded proxy's
     * state, so the caller gets a typed proxy.
     */
    public static ETelOrderRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ETelOrderRequestPrxHelper result = new ETelOrderRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Sets the Java serialization version to 0 for this helper.
     */
    public static final long serialVersionUID = 0L;
}

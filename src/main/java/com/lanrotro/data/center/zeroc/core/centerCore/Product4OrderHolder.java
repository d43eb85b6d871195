/*
 * Holds a Product4Order reference that unmarshalling fills in later: patch receives the decoded
 * object, and type() names the type id it must match.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 *
 * Product4Order的助手类，
 * <p>
 * 和远程方法调用
 * </p>
 **/

public final class Product4OrderHolder extends Ice.ObjectHolderBase<Product4Order>
{
    public
    Product4OrderHolder()
    {
    }

    public
    Product4OrderHolder(Product4Order v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any object of another class raises an exception
        // carrying the expected id.
        if(v == null || v instanceof Product4Order)
        {
            value = (Product4Order)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Product4Order.ice_staticId();
    }
}

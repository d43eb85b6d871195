package com.lanrotro.data.center.zeroc.shop.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ShopInfo4CenterHolder extends ObjectHolderBase<ShopInfo4Center>
{
    public
    ShopInfo4CenterHolder()
    {
    }

    public
    ShopInfo4CenterHolder(ShopInfo4Center value)
    {
        this.value = value;
    }

    /**
     * Called when an unmarshalled instance arrives: null or a ShopInfo4Center is stored, any
     * other type throws.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ShopInfo4Center)
        {
            value = (ShopInfo4Center)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShopInfo4Center.ice_staticId();
    }
}

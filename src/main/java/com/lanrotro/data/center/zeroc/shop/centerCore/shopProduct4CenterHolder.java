/*
 * Holds a shopProduct4Center value for Ice out-parameters and for unmarshaling, where the stream
 * calls patch once the referenced object has been read.
 */
package com.lanrotro.data.center.zeroc.shop.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class shopProduct4CenterHolder extends ObjectHolderBase<shopProduct4Center>
{
    public
    shopProduct4CenterHolder()
    {
    }

    public
    shopProduct4CenterHolder(shopProduct4Center value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted; any other class goes to Ex.throwUOE with the expected type
        // id.
        if(v == null || v instanceof shopProduct4Center)
        {
            value = (shopProduct4Center)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return shopProduct4Center.ice_staticId();
    }
}

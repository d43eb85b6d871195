/*
 * Holds a WeixinUser value for Ice out-parameters and for unmarshaling, where the stream calls
 * patch once the object has been read.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class WeixinUserHolder extends ObjectHolderBase<WeixinUser>
{
    public
    WeixinUserHolder()
    {
    }

    public
    WeixinUserHolder(WeixinUser value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted; any other class goes to Ex.throwUOE with the expected type
        // id.
        if(v == null || v instanceof WeixinUser)
        {
            value = (WeixinUser)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WeixinUser.ice_staticId();
    }
}

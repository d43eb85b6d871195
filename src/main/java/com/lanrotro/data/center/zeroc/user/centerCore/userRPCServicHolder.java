/*
 * Holds a userRPCServic servant for Ice out-parameters and unmarshaling, where the stream calls
 * patch once the object is read.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class userRPCServicHolder extends ObjectHolderBase<userRPCServic>
{
    public
    userRPCServicHolder()
    {
    }

    public
    userRPCServicHolder(userRPCServic value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted; any other class goes to Ex.throwUOE with the id that
        // type() returns.
        if(v == null || v instanceof userRPCServic)
        {
            value = (userRPCServic)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected id comes from _userRPCServicDisp.ice_staticId().
        return _userRPCServicDisp.ice_staticId();
    }
}

/*
 * Holds a TelUserInfo4Center value for Ice out-parameters and for unmarshaling, where the stream
 * calls patch once the referenced object has been read.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TelUserInfo4CenterHolder extends ObjectHolderBase<TelUserInfo4Center>
{
    public
    TelUserInfo4CenterHolder()
    {
    }

    public
    TelUserInfo4CenterHolder(TelUserInfo4Center value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted; any other class goes to Ex.throwUOE with the expected type
        // id.
        if(v == null || v instanceof TelUserInfo4Center)
        {
            value = (TelUserInfo4Center)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TelUserInfo4Center.ice_staticId();
    }
}

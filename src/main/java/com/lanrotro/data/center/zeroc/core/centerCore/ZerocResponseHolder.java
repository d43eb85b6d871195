/*
 * Holds a ZerocResponse reference that unmarshalling fills in later: patch receives the decoded
 * object, and type() names the type id it must match.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 *
 * ZerocResponse的持有类
 * 
 **/

public final class ZerocResponseHolder extends Ice.ObjectHolderBase<ZerocResponse>
{
    public
    ZerocResponseHolder()
    {
    }

    public
    ZerocResponseHolder(ZerocResponse v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any object of another class raises an exception
        // carrying the expected id.
        if(v == null || v instanceof ZerocResponse)
        {
            value = (ZerocResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ZerocResponse.ice_staticId();
    }
}

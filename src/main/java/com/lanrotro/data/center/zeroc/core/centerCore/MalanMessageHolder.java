/*
 * Holds a MalanMessage reference that unmarshalling fills in later: patch receives the decoded
 * object, and type() names the type id it must match.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 *
 * MalanMessage的助手类，
 * <p>
 * 和远程方法调用
 * </p>
 */
public final class MalanMessageHolder extends Ice.ObjectHolderBase<MalanMessage>
{
    public
    MalanMessageHolder()
    {
    }

    public
    MalanMessageHolder(MalanMessage v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any object of another class raises an exception
        // carrying the expected id.
        if(v == null || v instanceof MalanMessage)
        {
            value = (MalanMessage)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MalanMessage.ice_staticId();
    }
}

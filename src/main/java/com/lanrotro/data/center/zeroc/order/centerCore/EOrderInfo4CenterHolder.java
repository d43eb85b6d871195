/*
 * Holds an EOrderInfo4Center that the Ice runtime fills in later, once a class instance referenced
 * from a stream has been decoded.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class EOrderInfo4CenterHolder extends ObjectHolderBase<EOrderInfo4Center>
{
    public EOrderInfo4CenterHolder()
    {
    }

    public EOrderInfo4CenterHolder(EOrderInfo4Center value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null reference is accepted and stored as null. Any instance of another class is
        // rejected through Ex.throwUOE, using type() as the expected id.
        if(v == null || v instanceof EOrderInfo4Center)
        {
            value = (EOrderInfo4Center)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return EOrderInfo4Center.ice_staticId();
    }
}

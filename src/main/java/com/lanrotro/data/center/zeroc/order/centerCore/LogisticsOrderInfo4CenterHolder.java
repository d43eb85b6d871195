/*
 * Holds a LogisticsOrderInfo4Center that the Ice runtime assigns later, after the referenced class
 * instance in a stream has been decoded.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class LogisticsOrderInfo4CenterHolder extends ObjectHolderBase<LogisticsOrderInfo4Center>
{
    public LogisticsOrderInfo4CenterHolder()
    {
    }

    public LogisticsOrderInfo4CenterHolder(LogisticsOrderInfo4Center value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored as is. A decoded object of any other class makes Ex.throwUOE raise an
        // error naming type() as the expected id, and value is left unchanged.
        if(v == null || v instanceof LogisticsOrderInfo4Center)
        {
            value = (LogisticsOrderInfo4Center)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        // Reports the expected type id, which patch uses when it rejects a mismatched object.
        return LogisticsOrderInfo4Center.ice_staticId();
    }
}

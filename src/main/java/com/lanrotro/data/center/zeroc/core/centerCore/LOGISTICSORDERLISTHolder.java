/*
 * Mutable Ice.Holder box for an array of LogisticsOrderInfo4Center from the order package, created
 * empty or preset with an array.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class LOGISTICSORDERLISTHolder extends Ice.Holder<com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center[]>
{
    public
    LOGISTICSORDERLISTHolder()
    {
    }

    public
    LOGISTICSORDERLISTHolder(com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center[] value)
    {
        super(value);
    }
}

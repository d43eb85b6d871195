/*
 * Mutable box for passing an EOrderInfo4CenterPrx in or out of a call by reference.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

public final class EOrderInfo4CenterPrxHolder
{
    public EOrderInfo4CenterPrx value;

    public EOrderInfo4CenterPrxHolder()
    {
    }

    public EOrderInfo4CenterPrxHolder(EOrderInfo4CenterPrx value)
    {
        this.value = value;
    }
}

/*
 * Mutable box so a shopProduct4CenterPrx can be returned through an out-parameter; value starts
 * null.
 */
package com.lanrotro.data.center.zeroc.shop.centerCore;

public final class shopProduct4CenterPrxHolder
{
    public
    shopProduct4CenterPrxHolder()
    {
    }

    public
    shopProduct4CenterPrxHolder(shopProduct4CenterPrx value)
    {
        this.value = value;
    }

    public shopProduct4CenterPrx value;
}

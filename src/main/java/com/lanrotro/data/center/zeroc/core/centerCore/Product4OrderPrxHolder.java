/*
 * Plain mutable box with a public value field for a Product4OrderPrx; it extends no Ice base
 * class.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class Product4OrderPrxHolder
{
    public
    Product4OrderPrxHolder()
    {
    }

    public
    Product4OrderPrxHolder(Product4OrderPrx value)
    {
        this.value = value;
    }

    public Product4OrderPrx value;
}

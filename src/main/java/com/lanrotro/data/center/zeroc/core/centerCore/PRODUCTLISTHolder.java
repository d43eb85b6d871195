/*
 * Mutable Ice.Holder box for a Product4Order array, created empty or preset by constructor.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class PRODUCTLISTHolder extends Ice.Holder<Product4Order[]>
{
    public
    PRODUCTLISTHolder()
    {
    }

    public
    PRODUCTLISTHolder(Product4Order[] value)
    {
        super(value);
    }
}

/*
 * Plain mutable box with a public value field for a ZerocResponsePrx; it extends no Ice base
 * class.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class ZerocResponsePrxHolder
{
    public
    ZerocResponsePrxHolder()
    {
    }

    public
    ZerocResponsePrxHolder(ZerocResponsePrx value)
    {
        this.value = value;
    }

    public ZerocResponsePrx value;
}

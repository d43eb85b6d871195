/*
 * Plain mutable box with a public value field for a MalanMessagePrx; it extends no Ice base class.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class MalanMessagePrxHolder
{
    public
    MalanMessagePrxHolder()
    {
    }

    public
    MalanMessagePrxHolder(MalanMessagePrx value)
    {
        this.value = value;
    }

    public MalanMessagePrx value;
}

/*
 * Mutable box for a ZerocResponsePrx, used to return a proxy through an out parameter.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class ZerocResponsePrxHolder
{
    public ZerocResponsePrxHolder()
    {
    }

    public ZerocResponsePrxHolder(ZerocResponsePrx value)
    {
        this.value = value;
    }

    public ZerocResponsePrx value;
}

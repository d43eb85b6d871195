/*
 * Mutable box for a ZerocStorageRPCPrx, used to return a proxy through an out parameter.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class ZerocStorageRPCPrxHolder
{
    public ZerocStorageRPCPrxHolder()
    {
    }

    public ZerocStorageRPCPrxHolder(ZerocStorageRPCPrx value)
    {
        this.value = value;
    }

    public ZerocStorageRPCPrx value;
}

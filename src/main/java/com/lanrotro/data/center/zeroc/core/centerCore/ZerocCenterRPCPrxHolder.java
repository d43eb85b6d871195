/*
 * Plain mutable box with a public value field for a ZerocCenterRPCPrx; it extends no Ice base
 * class.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class ZerocCenterRPCPrxHolder
{
    public
    ZerocCenterRPCPrxHolder()
    {
    }

    public
    ZerocCenterRPCPrxHolder(ZerocCenterRPCPrx value)
    {
        this.value = value;
    }

    public ZerocCenterRPCPrx value;
}

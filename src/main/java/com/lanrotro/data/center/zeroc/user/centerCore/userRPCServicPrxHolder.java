/*
 * Mutable box for a userRPCServicPrx, used where a proxy must come back out.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

public final class userRPCServicPrxHolder
{
    public userRPCServicPrxHolder()
    {
    }

    public userRPCServicPrxHolder(userRPCServicPrx value)
    {
        this.value = value;
    }

    public userRPCServicPrx value;
}

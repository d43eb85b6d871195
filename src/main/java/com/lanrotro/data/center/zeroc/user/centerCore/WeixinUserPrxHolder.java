/*
 * Mutable box so a WeixinUserPrx can be returned through an out-parameter; value starts null.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

public final class WeixinUserPrxHolder
{
    public
    WeixinUserPrxHolder()
    {
    }

    public
    WeixinUserPrxHolder(WeixinUserPrx value)
    {
        this.value = value;
    }

    public WeixinUserPrx value;
}

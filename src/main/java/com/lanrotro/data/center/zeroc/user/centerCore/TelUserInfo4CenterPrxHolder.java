/*
 * Mutable box so a TelUserInfo4CenterPrx can be returned through an out-parameter; value starts
 * null.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

public final class TelUserInfo4CenterPrxHolder
{
    public
    TelUserInfo4CenterPrxHolder()
    {
    }

    public
    TelUserInfo4CenterPrxHolder(TelUserInfo4CenterPrx value)
    {
        this.value = value;
    }

    public TelUserInfo4CenterPrx value;
}

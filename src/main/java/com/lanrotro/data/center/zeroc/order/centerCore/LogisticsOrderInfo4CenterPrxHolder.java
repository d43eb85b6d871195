/*
 * Mutable box so a LogisticsOrderInfo4CenterPrx can be returned through a parameter rather than as
 * a return value.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

public final class LogisticsOrderInfo4CenterPrxHolder
{
    public LogisticsOrderInfo4CenterPrx value;

    public LogisticsOrderInfo4CenterPrxHolder()
    {
    }

    public LogisticsOrderInfo4CenterPrxHolder(LogisticsOrderInfo4CenterPrx value)
    {
        this.value = value;
    }
}

/*
 * Holds an ETelOrderRequestPrx in a public value field, for use as an out parameter.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class ETelOrderRequestPrxHolder
{
    public ETelOrderRequestPrxHolder()
    {
    }

    public ETelOrderRequestPrxHolder(ETelOrderRequestPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null until the caller or an operation assigns it.
     */
    public ETelOrderRequestPrx value;
}

/*
 * Mutable box for a LogMessagePrx, used where a proxy has to be passed out through a parameter.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class LogMessagePrxHolder
{
    public LogMessagePrxHolder()
    {
    }

    public LogMessagePrxHolder(LogMessagePrx value)
    {
        this.value = value;
    }

    public LogMessagePrx value;
}

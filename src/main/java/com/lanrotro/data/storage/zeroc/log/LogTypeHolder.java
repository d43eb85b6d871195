/*
 * Box for a LogType, built on Ice.Holder, for passing an enum value out through a parameter.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class LogTypeHolder extends Ice.Holder<LogType>
{
    public LogTypeHolder()
    {
    }

    public LogTypeHolder(LogType value)
    {
        super(value);
    }
}

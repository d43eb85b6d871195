/*
 * Holds a LogMessage slot that the Ice unmarshaller fills later through patch, so a class instance
 * read from a stream can be handed over once its data has arrived.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class LogMessageHolder extends Ice.ObjectHolderBase<LogMessage>
{
    public
    LogMessageHolder()
    {
    }

    public
    LogMessageHolder(LogMessage value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; an instance of any other class makes throwUOE raise
        // an error that names the expected type id.
        if(v == null || v instanceof LogMessage)
        {
            value = (LogMessage)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return LogMessage.ice_staticId();
    }
}

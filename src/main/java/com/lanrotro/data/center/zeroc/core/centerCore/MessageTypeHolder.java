/*
 * Mutable Ice.Holder box for a MessageType, created empty or preset by constructor.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class MessageTypeHolder extends Ice.Holder<MessageType>
{
    public
    MessageTypeHolder()
    {
    }

    public
    MessageTypeHolder(MessageType value)
    {
        super(value);
    }
}

/*
 * Maps the two message kinds to the ints 0 and 1 that travel on the wire; writes send value(), and
 * reads turn the int back through valueOf and reject anything else.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

@SuppressWarnings("all")
public enum MessageType implements java.io.Serializable
{
    Order(0),
    Message(1);

    public int
    value()
    {
        return __value;
    }

    public static MessageType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Order;
        case 1:
            return Message;
        }
        // Any other int, such as 2, yields null here; only __read turns that null into a
        // MarshalException.
        return null;
    }

    private
    MessageType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 1 passed with the value is the largest enumerator value, which the stream uses to
        // pick the encoded size.
        __os.writeEnum(value(), 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, MessageType __v)
    {
        // A null MessageType is sent as Order, so the receiver cannot tell null from Order.
        if(__v == null)
        {
            __os.writeEnum(Order.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static MessageType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static MessageType
    __validate(int __v)
    {
        MessageType __e = MessageType.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}

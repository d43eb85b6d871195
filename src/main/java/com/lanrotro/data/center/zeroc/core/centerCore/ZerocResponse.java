/*
 * Holds a reply as an Ice class value with an int code and two strings, message and data.
 * __writeImpl puts them in one slice in the order code, message, data, and __readImpl takes them
 * back in that order, so the two must change together. On receipt the nested factory makes an
 * empty instance that __readImpl fills. Type checks use the sorted __ids array, whose second entry
 * is this class's id.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Reply of the ZerocCenterRPC operations: a result code, a message and a data payload.
 */
public class ZerocResponse extends ObjectImpl
{
    public
    ZerocResponse()
    {
        // The no-arg form leaves code at 0 and both strings empty rather than null; the factory
        // uses this form, and __readImpl then overwrites all three.
        message = "";
        data = "";
    }

    public
    ZerocResponse(int code, String message, String data)
    {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ZerocResponse();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // One slice, no compact id, marked as the last slice; __readImpl reads the same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(code);
        __os.writeString(message);
        __os.writeString(data);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        code = __is.readInt();
        message = __is.readString();
        data = __is.readString();
        __is.endReadSlice();
    }

    public int code;

    public String message;

    public String data;

    public ZerocResponse
    clone()
    {
        return (ZerocResponse)super.clone();
    }

    /**
     * This id differs from the log package's ZerocResponse id, so the two same-named classes are
     * distinct types on the wire.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::ZerocResponse"
    };

    public static final long serialVersionUID = 8261657684473197624L;
}

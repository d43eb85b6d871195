/*
 * Holds one logistics order as an Ice class instance: its code, the owning order's code, a numeric
 * status and a creation time. For reading, the factory returns an empty object that __readImpl
 * then fills; __writeImpl writes the fields in the same order. Sequences of these go through
 * LOGISTICSORDERLISTHelper, whose patchers place each finished instance in its array slot.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * One logistics order of an order, returned by getLogisticsListByOrder.
 */
public class LogisticsOrderInfo4Center extends ObjectImpl
{
    public
    LogisticsOrderInfo4Center()
    {
        code = "";
        orderCode = "";
    }

    public
    LogisticsOrderInfo4Center(String code, String orderCode, int nstatus, long createTime)
    {
        this.code = code;
        this.orderCode = orderCode;
        this.nstatus = nstatus;
        this.createTime = createTime;
    }

    /**
     * Lets incoming instances of this type id be created empty before __readImpl fills them.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new LogisticsOrderInfo4Center();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One stateless factory instance is shared by every communicator that registers it, so destroy
     * has nothing to release.
     */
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
        __os.writeString(code);
        __os.writeString(orderCode);
        // nstatus is sent as a 4-byte int and createTime as an 8-byte long, so the reader must
        // call readInt and then readLong in that order.
        __os.writeInt(nstatus);
        __os.writeLong(createTime);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        code = __is.readString();
        orderCode = __is.readString();
        nstatus = __is.readInt();
        createTime = __is.readLong();
        __is.endReadSlice();
    }

    public String code;

    public String orderCode;

    public int nstatus;

    public long createTime;

    /**
     * super.clone copies field by field, so the copy shares both String references with the
     * original; strings are immutable, so neither copy can alter the other's values.
     */
    public LogisticsOrderInfo4Center
    clone()
    {
        return (LogisticsOrderInfo4Center)super.clone();
    }

    /**
     * Kept sorted for ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::LogisticsOrderInfo4Center"
    };

    public static final long serialVersionUID = -1509457273540090022L;
}

package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;

/**
 * Marshals a LogisticsOrderInfo4Center sequence. The elements are class instances, so the caller
 * must write or read the pending objects before the enclosing encapsulation ends.
 */
public final class LOGISTICSORDERLISTHelper
{
    public static void
    write(IceInternal.BasicStream __os, LogisticsOrderInfo4Center[] __v)
    {
        // A null array goes out as an empty sequence.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static LogisticsOrderInfo4Center[]
    read(IceInternal.BasicStream __is)
    {
        // Each element is filled in by its patcher once readPendingObjects has run.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = LogisticsOrderInfo4Center.ice_staticId();
        LogisticsOrderInfo4Center[] __v = new LogisticsOrderInfo4Center[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, LogisticsOrderInfo4Center.class, __type0, __i0));
        }
        return __v;
    }
}

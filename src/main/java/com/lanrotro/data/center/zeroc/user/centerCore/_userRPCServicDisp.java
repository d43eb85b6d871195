/*
 * Receives getWeixinUser calls on the server and hands them to a subclass. __dispatch looks up the
 * operation name in __all and routes it to ___getWeixinUser or to an inherited ice_* handler.
 * ___getWeixinUser checks the call mode, reads two strings, calls the subclass method with the
 * Current, and writes the returned WeixinUser plus its pending objects as the reply. The servant
 * carries no data, so its slice methods handle only an empty slice.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract server-side base for the userRPCServic interface; subclasses supply getWeixinUser with
 * a Current.
 */
public abstract class _userRPCServicDisp extends ObjectImpl implements userRPCServic
{
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The index found in the sorted __all is the case number below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Example: "getWeixinUser" is found at 0 and runs case 0. An unknown name such as
        // "getUser" yields a negative position, and the client gets OperationNotExistException.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getWeixinUser(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every non-negative position in the five-name __all is handled above, so this point is
        // unreachable. The throw is still needed because the switch has no default and the method
        // must return.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A dispatcher has no copyable state, so copying from another object is refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA; index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::userRPCServic"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * For local calls; these pass a null Current.
     */
    public final WeixinUser getWeixinUser(String appId, String code)
    {
        // An implementation must cope with a null Current when it is reached this way.
        return getWeixinUser(appId, code, null);
    }

    public static DispatchStatus ___getWeixinUser(userRPCServic __obj, Incoming __inS, Current __current)
    {
        // The caller's declared mode is checked against Normal before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String appId;
        appId = __is.readString();
        String code;
        code = __is.readString();
        __inS.endReadParams();
        WeixinUser __ret = __obj.getWeixinUser(appId, code, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // WeixinUser is a class, so writeObject only queues it. This call puts it in the reply
        // before __endWriteParams closes the encapsulation, and true marks a normal reply.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch; a position is its case number.
     */
    private static final String[] __all =
    {
        "getWeixinUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public static final long serialVersionUID = 0L;
}

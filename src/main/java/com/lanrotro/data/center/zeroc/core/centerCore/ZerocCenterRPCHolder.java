/*
 * Holds a ZerocCenterRPC reference that unmarshalling fills in later: patch receives the decoded
 * object and checks it against the expected type.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class ZerocCenterRPCHolder extends Ice.ObjectHolderBase<ZerocCenterRPC>
{
    public
    ZerocCenterRPCHolder()
    {
    }

    public
    ZerocCenterRPCHolder(ZerocCenterRPC v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ZerocCenterRPC)
        {
            value = (ZerocCenterRPC)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Takes the id from _ZerocCenterRPCDisp rather than from the interface's ice_staticId
     * constant.
     */
    public String
    type()
    {
        return _ZerocCenterRPCDisp.ice_staticId();
    }
}

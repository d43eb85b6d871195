/*
 * Holds a ZerocStorageRPC servant slot that patch fills during unmarshalling and checks against
 * the expected type.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class ZerocStorageRPCHolder extends Ice.ObjectHolderBase<ZerocStorageRPC>
{
    public
    ZerocStorageRPCHolder()
    {
    }

    public
    ZerocStorageRPCHolder(ZerocStorageRPC value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ZerocStorageRPC)
        {
            value = (ZerocStorageRPC)v;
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
        // The type id comes from _ZerocStorageRPCDisp rather than from this interface's
        // ice_staticId constant.
        return _ZerocStorageRPCDisp.ice_staticId();
    }
}

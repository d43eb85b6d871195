/*
 * Receives a ZerocResponse from the unmarshaller through patch, which runs once the instance's
 * data has been read; end_sendLog uses it to collect the result of the call.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class ZerocResponseHolder extends Ice.ObjectHolderBase<ZerocResponse>
{
    public
    ZerocResponseHolder()
    {
    }

    public
    ZerocResponseHolder(ZerocResponse value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null stands for a nil reply; a value of any other class makes throwUOE raise an error.
        if(v == null || v instanceof ZerocResponse)
        {
            value = (ZerocResponse)v;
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
        return ZerocResponse.ice_staticId();
    }
}

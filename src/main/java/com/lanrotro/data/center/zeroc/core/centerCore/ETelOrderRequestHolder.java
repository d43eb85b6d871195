/*
 * Holds an ETelOrderRequest value that Ice fills in through patch once the referenced class
 * instance has been unmarshalled.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class ETelOrderRequestHolder extends Ice.ObjectHolderBase<ETelOrderRequest>
{
    public ETelOrderRequestHolder()
    {
    }

    public ETelOrderRequestHolder(ETelOrderRequest value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an ETelOrderRequest; any other type raises an error naming the expected type
     * id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ETelOrderRequest)
        {
            value = (ETelOrderRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ETelOrderRequest.ice_staticId();
    }
}

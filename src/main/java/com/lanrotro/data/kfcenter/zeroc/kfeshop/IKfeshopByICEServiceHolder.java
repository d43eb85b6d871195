/*
 * Holds an IKfeshopByICEService read from a stream as a class instance. patch accepts null or a
 * matching object and passes anything else to throwUOE with the id from type().
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public final class IKfeshopByICEServiceHolder extends Ice.ObjectHolderBase<IKfeshopByICEService>
{
    public IKfeshopByICEServiceHolder()
    {
    }

    public IKfeshopByICEServiceHolder(IKfeshopByICEService value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IKfeshopByICEService)
        {
            value = (IKfeshopByICEService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _IKfeshopByICEServiceDisp.ice_staticId();
    }
}

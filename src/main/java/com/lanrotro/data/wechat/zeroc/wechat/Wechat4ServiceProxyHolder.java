/*
 * Holder that receives a Wechat4ServiceProxy servant while Ice unmarshals. patch stores the
 * arriving object, and null is accepted.
 */
package com.lanrotro.data.wechat.zeroc.wechat;

public final class Wechat4ServiceProxyHolder extends Ice.ObjectHolderBase<Wechat4ServiceProxy>
{
    public Wechat4ServiceProxyHolder()
    {
    }

    public Wechat4ServiceProxyHolder(Wechat4ServiceProxy value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Wechat4ServiceProxy)
        {
            value = (Wechat4ServiceProxy)v;
        }
        else
        {
            // Any object of another type raises the unexpected-object error, naming the id from
            // type() as the expected type.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _Wechat4ServiceProxyDisp.ice_staticId();
    }
}

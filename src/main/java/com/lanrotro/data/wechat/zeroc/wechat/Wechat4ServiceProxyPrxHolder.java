/*
 * Mutable box that lets a Wechat4ServiceProxyPrx be returned through a parameter.
 */
package com.lanrotro.data.wechat.zeroc.wechat;

public final class Wechat4ServiceProxyPrxHolder
{
    public Wechat4ServiceProxyPrxHolder()
    {
    }

    public Wechat4ServiceProxyPrxHolder(Wechat4ServiceProxyPrx value)
    {
        this.value = value;
    }

    public Wechat4ServiceProxyPrx value;
}

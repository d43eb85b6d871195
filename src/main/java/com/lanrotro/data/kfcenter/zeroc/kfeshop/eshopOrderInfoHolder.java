/*
 * Ice.Holder for eshopOrderInfo, letting a struct value come back through an out parameter.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public final class eshopOrderInfoHolder extends Ice.Holder<eshopOrderInfo>
{
    public eshopOrderInfoHolder()
    {
    }

    public eshopOrderInfoHolder(eshopOrderInfo value)
    {
        super(value);
    }
}

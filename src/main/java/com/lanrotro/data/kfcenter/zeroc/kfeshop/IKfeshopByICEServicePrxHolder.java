/*
 * Mutable container whose public value field carries an IKfeshopByICEServicePrx as an out
 * parameter.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public final class IKfeshopByICEServicePrxHolder
{
    public IKfeshopByICEServicePrxHolder()
    {
    }

    public IKfeshopByICEServicePrxHolder(IKfeshopByICEServicePrx value)
    {
        this.value = value;
    }

    public IKfeshopByICEServicePrx value;
}

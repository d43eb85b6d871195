/*
 * The same two server operations, without the per-request Ice.Current argument.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public interface _IKfeshopByICEServiceOperationsNC
{
    int eshopOrder(eshopOrderInfo info);

    int eshopOrderState(String eshopOrder, int nstate);
}

/*
 * Server-side operations, each receiving an Ice.Current that describes the request being
 * dispatched.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public interface _IKfeshopByICEServiceOperations
{
    int eshopOrder(eshopOrderInfo info, Ice.Current __current);

    int eshopOrderState(String eshopOrder, int nstate, Ice.Current __current);
}

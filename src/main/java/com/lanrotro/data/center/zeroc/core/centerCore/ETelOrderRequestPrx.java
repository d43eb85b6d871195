/*
 * Proxy type for remote ETelOrderRequest objects; it declares no operations.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public interface ETelOrderRequestPrx extends Ice.ObjectPrx
{
}

/*
 * Typed proxy for the order class; it declares no operations beyond the base proxy.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.ObjectPrx;

public interface EOrderInfo4CenterPrx extends ObjectPrx
{

}

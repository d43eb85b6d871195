/*
 * Typed proxy for the logistics record class; it declares no operations of its own.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

import Ice.ObjectPrx;

public interface LogisticsOrderInfo4CenterPrx extends ObjectPrx
{

}

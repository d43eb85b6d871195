/*
 * Proxy type for shopProduct4Center objects; it adds no operations beyond ObjectPrx.
 */
package com.lanrotro.data.center.zeroc.shop.centerCore;

import Ice.ObjectPrx;

public interface shopProduct4CenterPrx extends ObjectPrx
{
}

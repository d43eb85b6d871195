/*
 * Proxy type for WeixinUser objects; it adds no operations beyond ObjectPrx.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.ObjectPrx;

public interface WeixinUserPrx extends ObjectPrx
{
}

/*
 * Server-side signature of getWeixinUser, receiving the Ice Current that describes the incoming
 * request.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

import Ice.Current;

public interface _userRPCServicOperations
{
    WeixinUser getWeixinUser(String appId, String code, Current __current);
}

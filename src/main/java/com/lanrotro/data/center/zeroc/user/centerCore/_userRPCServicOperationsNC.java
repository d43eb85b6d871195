/*
 * Same getWeixinUser operation without the Current argument, for callers that need no request
 * details.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

public interface _userRPCServicOperationsNC
{
    WeixinUser getWeixinUser(String appId, String code);
}

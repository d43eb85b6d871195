/*
 * Server-side contract that joins Ice.Object with both operation interfaces and fixes the type id
 * and serialization version.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 *
 * 服务端服务接口，实现RPC接口
 * 
 **/

public interface ZerocCenterRPC extends Ice.Object, _ZerocCenterRPCOperations, _ZerocCenterRPCOperationsNC
{
    final static long serialVersionUID = -4160131462354286650L;
    final static String ice_staticId = "::centerCore::ZerocCenterRPC";
}

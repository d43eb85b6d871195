/*
 * Server-side type for the log store, combining the Ice object base with both forms of sendLog.
 */
package com.lanrotro.data.storage.zeroc.log;

public interface ZerocStorageRPC extends Ice.Object, _ZerocStorageRPCOperations, _ZerocStorageRPCOperationsNC
{
    public static final String ice_staticId = "::log::ZerocStorageRPC";

    public static final long serialVersionUID = -5722326676820311072L;
}

/*
 * Servant type combining both operation interfaces with Ice.Object; its ice_staticId constant
 * names the remote interface.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

public interface userRPCServic extends Ice.Object
    , _userRPCServicOperations
    , _userRPCServicOperationsNC
{
    public final static java.lang.String ice_staticId = "::centerCore::userRPCServic";
    public static final long serialVersionUID = 6006005877687139557L;
}

/*
 * Servant contract that joins an Ice object with the reset operation, in forms with and without
 * the Ice.Current argument.
 */
package com.lanrotro.data.wechat.zeroc.wechat;

public interface Wechat4ServiceProxy extends Ice.Object, _Wechat4ServiceProxyOperations, _Wechat4ServiceProxyOperationsNC
{
    public final static String ice_staticId = "::wechat::Wechat4ServiceProxy";
    static final long serialVersionUID = -4821490279523787496L;
}

/*
 * Receives the TelUserInfo4Center result of an asynchronous getTeluserByTel call; __completed
 * hands the finished AsyncResult to ZerocCenterRPCPrxHelper, and subclasses supply the handlers.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;

abstract public class Callback_ZerocCenterRPC_getTeluserByTel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TelUserInfo4Center>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrxHelper.__getTeluserByTel_completed(this, __result);
    }
}

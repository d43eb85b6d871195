/*
 * Abstract Ice two-way callback for an asynchronous request whose reply carries one ZerocResponse.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 * A callback class for an asynchronous request.
 **/
abstract public class Callback_ZerocCenterRPC_callCenterOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ZerocResponse>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // Passes this callback and the finished result to the proxy helper's completion method.
        ZerocCenterRPCPrxHelper.__bookOrderFromCallCenter_completed(this, __result);
    }
}

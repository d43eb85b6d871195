/*
 * Typed eshopOrderState callback whose completion goes to
 * IKfeshopByICEServicePrxHelper.__eshopOrderState_completed; subclasses supply the handlers.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public abstract class Callback_IKfeshopByICEService_eshopOrderState extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IKfeshopByICEServicePrxHelper.__eshopOrderState_completed(this, __result);
    }
}

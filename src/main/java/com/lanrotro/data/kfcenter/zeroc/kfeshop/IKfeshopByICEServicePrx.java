/*
 * Client-side contract for two remote operations that each return an int: eshopOrder takes an
 * eshopOrderInfo, and eshopOrderState takes an order id and a state. Each has blocking forms with
 * and without a request context. Its begin_ forms return an Ice.AsyncResult and can report through
 * an Ice.Callback, through the typed Callback_IKfeshopByICEService_ classes, or through separate
 * response, exception and optional sent lambdas. Lambda forms take an int callback for the reply
 * and a generic callback for the Ice.Exception.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public interface IKfeshopByICEServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking call: waits for the server and returns its int reply.
     */
    public int eshopOrder(eshopOrderInfo info);

    public int eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx);

    /**
     * Without a callback, the returned AsyncResult must be passed to end_eshopOrder to get the
     * reply.
     */
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, Ice.Callback __cb);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's completion is routed through
     * IKfeshopByICEServicePrxHelper.__eshopOrder_completed.
     */
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, Callback_IKfeshopByICEService_eshopOrder __cb);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, Callback_IKfeshopByICEService_eshopOrder __cb);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra bool callback is the sent notification, separate from the reply.
     */
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_eshopOrder overload on this proxy and yields the int
     * reply.
     */
    public int end_eshopOrder(Ice.AsyncResult __result);

    /**
     * Blocking call that sends the order id and state together and returns the server's int reply.
     */
    public int eshopOrderState(String orderId, int state);

    public int eshopOrderState(String orderId, int state, java.util.Map<String, String> __ctx);

    /**
     * Pass the returned AsyncResult to end_eshopOrderState when no callback is given.
     */
    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, Ice.Callback __cb);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's completion is routed through
     * IKfeshopByICEServicePrxHelper.__eshopOrderState_completed.
     */
    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, Callback_IKfeshopByICEService_eshopOrderState __cb);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, java.util.Map<String, String> __ctx, Callback_IKfeshopByICEService_eshopOrderState __cb);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_eshopOrderState(String orderId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_eshopOrderState overload on this proxy and yields the int
     * reply.
     */
    public int end_eshopOrderState(Ice.AsyncResult __result);
}

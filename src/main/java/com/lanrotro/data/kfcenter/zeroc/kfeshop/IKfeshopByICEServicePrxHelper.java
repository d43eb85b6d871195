/*
 * Client proxy for a remote service with two operations: one submits an order record and one sends
 * an order identifier with a state number, and each returns an int from the server. Every public
 * overload of an operation funnels into one private begin method, which marshals the arguments
 * into an Ice OutgoingAsync and invokes it; the matching end method waits for the reply and reads
 * the int. A synchronous call is a begin followed at once by an end on the same thread. Callback
 * forms route completion through a static completed method, which calls end and hands the result
 * or exception to the callback. Static cast and stream helpers turn generic Ice proxies into this
 * type.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public final class IKfeshopByICEServicePrxHelper extends Ice.ObjectPrxHelperBase implements IKfeshopByICEServicePrx
{
    @SuppressWarnings("unchecked")
    @Override
    public int eshopOrder(eshopOrderInfo info)
    {
        // Passing false for the explicit-context flag records that no context map was supplied.
        return eshopOrder(info, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public int eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx)
    {
        // Passes true so the caller's map counts as chosen, even when it is null, which is how the
        // request tells it apart from the overload above.
        return eshopOrder(info, __ctx, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private int eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast unless the proxy is two-way, because the int result needs a reply.
        __checkTwowayOnly(__eshopOrder_name);
        // The synchronous flag is true and no callback is given, so end_eshopOrder blocks this
        // thread until the reply or a failure arrives.
        return end_eshopOrder(begin_eshopOrder(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info)
    {
        // For example, begin_eshopOrder(info) becomes (info, null, false, false, null): no
        // context, asynchronous, no callback, so the caller must later pass the returned result to
        // end_eshopOrder.
        return begin_eshopOrder(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_eshopOrder(info, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, Ice.Callback __cb)
    {
        // Ice.Callback and the typed Callback_ forms go straight to the core begin method as
        // callback objects, unlike the lambda forms below.
        return begin_eshopOrder(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_eshopOrder(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, Callback_IKfeshopByICEService_eshopOrder __cb)
    {
        return begin_eshopOrder(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, Callback_IKfeshopByICEService_eshopOrder __cb)
    {
        return begin_eshopOrder(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda forms pass separate response, exception and optional sent callbacks; a null sent
        // callback here means no notice when the request leaves the client.
        return begin_eshopOrder(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_eshopOrder(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_eshopOrder(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_eshopOrder(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one two-way callback object whose completion hook forwards to
        // the static completed method, so the lambda and callback-object forms share one result
        // path.
        return begin_eshopOrder(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IKfeshopByICEServicePrxHelper.__eshopOrder_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_eshopOrder(eshopOrderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check, because asynchronous entry points do not pass through the
        // synchronous wrapper's check.
        __checkAsyncTwowayOnly(__eshopOrder_name);
        // Creates the outgoing request, bound to this proxy, the operation name and the callback
        // to be told when it completes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__eshopOrder_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context and both flags chosen
            // by the public overload are applied here.
            __result.prepare(__eshopOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null info is written as a default instance, so the server receives empty strings
            // and zero numbers rather than a missing value.
            eshopOrderInfo.__write(__os, info);
            __result.endWriteParams();
            // Sends the request; the reply is collected later, in end_eshopOrder or through the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of thrown, so they
            // surface from end_eshopOrder or the exception callback, and begin always returns a
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_eshopOrder(Ice.AsyncResult __iresult)
    {
        // Verifies that the result came from this proxy and this operation, so passing an
        // eshopOrderState result here fails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __eshopOrder_name);
        try
        {
            // Blocks until completion and returns false when the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the stored failure; this operation declares no user exceptions, so
                    // any that arrive are wrapped as UnknownUserException carrying the original
                    // name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body is a single int, read between startReadParams and endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request's message buffers to a cache for reuse, whether the read
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from a callback's completion hook. It takes the proxy from the result, calls
     * end_eshopOrder, and reports either the int through response or a local or system exception
     * through exception, never both.
     */
    public static void __eshopOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IKfeshopByICEServicePrx __proxy = (IKfeshopByICEServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_eshopOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @SuppressWarnings("unchecked")
    @Override
    public int eshopOrderState(String eshopOrder, int nstate)
    {
        return eshopOrderState(eshopOrder, nstate, null, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public int eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx)
    {
        return eshopOrderState(eshopOrder, nstate, __ctx, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private int eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__eshopOrderState_name);
        // Same blocking pattern as eshopOrder: begin with the synchronous flag set, then end on
        // the same thread.
        return end_eshopOrderState(begin_eshopOrderState(eshopOrder, nstate, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate)
    {
        return begin_eshopOrderState(eshopOrder, nstate, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx)
    {
        return begin_eshopOrderState(eshopOrder, nstate, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, Ice.Callback __cb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, Callback_IKfeshopByICEService_eshopOrderState __cb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, Callback_IKfeshopByICEService_eshopOrderState __cb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_eshopOrderState(eshopOrder, nstate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Like the eshopOrder lambda path, except that completion forwards to
        // __eshopOrderState_completed.
        return begin_eshopOrderState(eshopOrder, nstate, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IKfeshopByICEServicePrxHelper.__eshopOrderState_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__eshopOrderState_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__eshopOrderState_name, __cb);
        try
        {
            __result.prepare(__eshopOrderState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the identifier as a string and then the state as an int, the order the server
            // reads them in; for example, ("A1", 3) sends the string A1 followed by 3.
            __os.writeString(eshopOrder);
            __os.writeInt(nstate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_eshopOrderState(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies, then waits, converts any user
        // exception to UnknownUserException, and reads a single int.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __eshopOrderState_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached here for reuse on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion route for eshopOrderState callbacks: an int goes to response, and a local or
     * system exception goes to exception.
     */
    public static void __eshopOrderState_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IKfeshopByICEServicePrx __proxy = (IKfeshopByICEServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_eshopOrderState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public static IKfeshopByICEServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it supports ice_staticId() and returns null when it does
        // not, so the cast costs a round trip.
        return checkedCastImpl(__obj, ice_staticId(), IKfeshopByICEServicePrx.class, IKfeshopByICEServicePrxHelper.class);
    }

    public static IKfeshopByICEServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IKfeshopByICEServicePrx.class, IKfeshopByICEServicePrxHelper.class);
    }

    public static IKfeshopByICEServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the object before checking its type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IKfeshopByICEServicePrx.class, IKfeshopByICEServicePrxHelper.class);
    }

    public static IKfeshopByICEServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IKfeshopByICEServicePrx.class, IKfeshopByICEServicePrxHelper.class);
    }

    public static IKfeshopByICEServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and does not verify the type, so a wrong target fails only when an
        // operation is invoked.
        return uncheckedCastImpl(__obj, IKfeshopByICEServicePrx.class, IKfeshopByICEServicePrxHelper.class);
    }

    public static IKfeshopByICEServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IKfeshopByICEServicePrx.class, IKfeshopByICEServicePrxHelper.class);
    }

    /**
     * Type ids run from the most general to this interface; ice_staticId depends on this
     * interface's id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::kfeshop::IKfeshopByICEService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IKfeshopByICEServicePrx v)
    {
        // Writes the proxy onto the stream as given, including a null proxy.
        __os.writeProxy(v);
    }

    public static IKfeshopByICEServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise the result is a new helper that
        // copies the proxy it read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IKfeshopByICEServicePrxHelper result = new IKfeshopByICEServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;

    /**
     * Operation names sent on the wire; they must match the names the server dispatches on.
     */
    private static final String __eshopOrder_name = "eshopOrder";

    private static final String __eshopOrderState_name = "eshopOrderState";
}

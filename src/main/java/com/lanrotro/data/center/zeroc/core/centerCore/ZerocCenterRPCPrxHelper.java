/*
 * Client-side Ice proxy for the remote "::centerCore::ZerocCenterRPC" interface, offering each
 * remote operation as a blocking call, as begin_ calls that start the request and return an
 * Ice.AsyncResult, and as end_ calls that wait for and decode the reply. Every public overload of
 * an operation funnels into one private begin_ that checks the proxy can receive replies, prepares
 * the request with the operation name and optional context, marshals the arguments in a fixed
 * order and invokes it. The blocking forms are that begin_ with the synchronous flag set, followed
 * at once by the matching end_. Callback-based calls reach the same end_ through a static
 * _completed method that passes either the decoded result or the Ice exception to the callback.
 * The static cast and marshaling helpers at the end turn generic proxies into this type.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4CenterHolder;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4CenterHolder;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4CenterHolder;

public final class ZerocCenterRPCPrxHelper extends Ice.ObjectPrxHelperBase implements ZerocCenterRPCPrx
{
    /**
     * Operation name carried in the request; it must equal the name the server dispatches on, and
     * end_addEntity hands it to OutgoingAsync.check so a result started for a different operation
     * is refused.
     */
    private static final String __addEntity_name = "addEntity";

    /**
     * Blocking call with no explicit context: null plus the false flag lets the proxy's default
     * context travel with the request. It returns the string from the reply; Ice encodes a null
     * string as an empty one, so an absent value arrives as "" rather than null.
     */
    @Override
    public String addEntity(String className, String entityJson)
    {
        return addEntity(className, entityJson, null, false);
    }

    /**
     * Same blocking call with a caller-supplied context; the true flag tells prepare to send this
     * map in place of the proxy's default context.
     */
    @Override
    public String addEntity(String className, String entityJson, java.util.Map<String, String> __ctx)
    {
        return addEntity(className, entityJson, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The twoway check runs first so a oneway or datagram
     * proxy fails with an Ice exception before anything is marshaled, since a string result can
     * only come back in a reply.
     */
    @SuppressWarnings("unchecked")
    private String addEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx)
    {
        __checkTwowayOnly(__addEntity_name);
        // The synchronous flag and the null callback mean no completion callback is involved;
        // end_addEntity then blocks this thread until the reply or a failure arrives, and rethrows
        // any failure that begin recorded instead of throwing.
        return end_addEntity(begin_addEntity(className, entityJson, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback; the caller must later pass the
     * returned result to end_addEntity both to get the string and to learn of any error.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson)
    {
        return begin_addEntity(className, entityJson, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context; completion is observed only by calling
     * end_addEntity with the returned result.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, java.util.Map<String, String> __ctx)
    {
        return begin_addEntity(className, entityJson, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback is notified when the call completes and is
     * expected to call end_addEntity itself to obtain the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, Ice.Callback __cb)
    {
        return begin_addEntity(className, entityJson, null, false, false, __cb);
    }

    /**
     * Generic callback variant with an explicit context; otherwise identical to the one above.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_addEntity(className, entityJson, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the Callback_ZerocCenterRPC_addEntity object is passed straight to
     * the core begin as its CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, Callback_ZerocCenterRPC_addEntity __cb)
    {
        return begin_addEntity(className, entityJson, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context, forwarded unchanged to the core begin.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_addEntity __cb)
    {
        return begin_addEntity(className, entityJson, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant: the response and exception functions are wrapped by the private
     * overload below, and no sent callback is registered.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEntity(className, entityJson, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * As above, but also registers a sent callback, which Ice calls once the request has been
     * handed to the transport, before any reply.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEntity(className, entityJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with explicit context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addEntity(className, entityJson, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with explicit context and all three callbacks.
     */
    @Override
    public Ice.AsyncResult begin_addEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEntity(className, entityJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one TwowayCallbackArg1<String> object so the core
     * begin_addEntity only ever deals with a single CallbackBase.
     */
    private Ice.AsyncResult begin_addEntity(String className, String entityJson,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<String> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEntity(className, entityJson, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       // On completion the anonymous callback delegates to the
                                       // static __addEntity_completed, which runs end_addEntity
                                       // and routes the outcome to the response or the exception
                                       // function.
                                       ZerocCenterRPCPrxHelper.__addEntity_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core request builder reached by every addEntity overload. The order of steps is required:
     * prepare must run before parameters are written, and endWriteParams must close the parameter
     * block before invoke sends it.
     */
    private Ice.AsyncResult begin_addEntity(String className, String entityJson,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous callers, who never pass through the blocking
        // wrapper's check.
        __checkAsyncTwowayOnly(__addEntity_name);
        // Obtains the outgoing request object for this operation, bound to the completion
        // callback; the same object is returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addEntity_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it automatically after a failure that happens once the request may already
            // have been delivered.
            __result.prepare(__addEntity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format; the server decodes
            // the values in exactly the order they are written below.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // className is written first and entityJson second; swapping these two writes would
            // hand each value to the other parameter on the server, and both are plain strings so
            // nothing would detect it.
            __os.writeString(className);
            __os.writeString(entityJson);
            // Closes the parameter encapsulation so its size is fixed before sending.
            __result.endWriteParams();
            // Sends the request; on the synchronous path the reply may already be complete by the
            // time begin returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshaling or sending is stored in the result
            // instead of being thrown, so the caller still gets an AsyncResult and sees the
            // exception from end_addEntity or through its exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an addEntity started by any begin_addEntity overload, blocking until the reply has
     * arrived, and returns the decoded string.
     */
    @Override
    public String end_addEntity(Ice.AsyncResult __iresult)
    {
        // check confirms the result belongs to this proxy and to addEntity and casts it; a result
        // from another call is refused with an exception rather than decoded as the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addEntity_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a normal result; local failures are thrown from here directly.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows that user exception; addEntity declares none, so anything arriving
                    // here is unexpected and caught just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception as UnknownUserException, keeping its Ice
                    // type id and the original as cause, so callers only see Ice runtime
                    // exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation, whose only content is the returned string.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, handing the message buffers back to the
            // proxy so a later call can reuse them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine used by the functional callback; it works from the AsyncResult
     * alone, recovering the proxy with getProxy, so no instance state is needed.
     */
    static public void __addEntity_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by a ZerocCenterRPCPrx.
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        // Starts as null but is only passed on after end_addEntity has returned normally.
        String __ret = null;
        try
        {
            __ret = __proxy.end_addEntity(__result);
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
        // Reached only on success, so the response function never sees a partly decoded value.
        __cb.response(__ret);
    }

    /**
     * Operation name for the booking request; must match the server's operation and is what
     * end_bookOrderFromCallCenter checks results against.
     */
    private static final String __bookOrderFromCallCenter_name = "bookOrderFromCallCenter";

    /**
     * Blocking booking call that sends one ETelOrderRequest object and returns the server's
     * ZerocResponse, using the proxy's default context.
     */
    @Override
    public ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order)
    {
        return bookOrderFromCallCenter(order, null, false);
    }

    /**
     * Blocking booking call with a caller-supplied context that replaces the proxy's default one.
     */
    @Override
    public ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx)
    {
        return bookOrderFromCallCenter(order, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check rejects proxies that cannot receive the ZerocResponse
     * before the order object is marshaled.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__bookOrderFromCallCenter_name);
        // Starts the call in synchronous mode with no callback and immediately waits on it through
        // end_bookOrderFromCallCenter.
        return end_bookOrderFromCallCenter(begin_bookOrderFromCallCenter(order, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback; the result must later go to
     * end_bookOrderFromCallCenter.
     */
    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order)
    {
        return begin_bookOrderFromCallCenter(order, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx)
    {
        return begin_bookOrderFromCallCenter(order, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback itself must call end_bookOrderFromCallCenter to
     * fetch the response.
     */
    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, Ice.Callback __cb)
    {
        return begin_bookOrderFromCallCenter(order, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_bookOrderFromCallCenter(order, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback object is used directly as the completion CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order,
                                          Callback_ZerocCenterRPC_bookOrderFromCallCenter __cb)
    {
        return begin_bookOrderFromCallCenter(order, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_bookOrderFromCallCenter __cb)
    {
        return begin_bookOrderFromCallCenter(order, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions only; the private overload below
     * wraps them.
     */
    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bookOrderFromCallCenter(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that also reports when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bookOrderFromCallCenter(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bookOrderFromCallCenter(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bookOrderFromCallCenter(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into one TwowayCallbackArg1<ZerocResponse> for the core
     * begin_bookOrderFromCallCenter.
     */
    private Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bookOrderFromCallCenter(order, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Delegates completion to the static
                                                    // __bookOrderFromCallCenter_completed so decoding
                                                    // and error routing stay in one place.
                                                    ZerocCenterRPCPrxHelper.__bookOrderFromCallCenter_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for the booking request; prepare, write, close and invoke must run in this
     * order.
     */
    private Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async-side twoway check, needed because begin_ callers skip the blocking wrapper.
        __checkAsyncTwowayOnly(__bookOrderFromCallCenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bookOrderFromCallCenter_name, __cb);
        try
        {
            // Normal mode: the booking is not marked idempotent, so Ice will not resend it
            // automatically once it may have reached the server.
            __result.prepare(__bookOrderFromCallCenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ETelOrderRequest is marshaled as an Ice class: this call records a reference to the
            // instance, and the instance data follows when pending objects are written.
            __os.writeObject(order);
            // Writes the state of every class instance referenced so far, here the order and
            // anything it points to; leaving this out would send a reference the server cannot
            // resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during preparation or sending are recorded on the result and surface later
            // from end_bookOrderFromCallCenter or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the booking reply and decodes the ZerocResponse it carries.
     */
    @Override
    public ZerocResponse end_bookOrderFromCallCenter(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy and from bookOrderFromCallCenter before
        // anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bookOrderFromCallCenter_name);
        try
        {
            // False here means the server answered with a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one received is reported
                    // as UnknownUserException with its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ZerocResponse is a class, so readObject cannot return it directly; the holder
            // receives the instance once it is resolved.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            // Only registers the holder; __ret.value may still be null at this point.
            __is.readObject(__ret);
            // Resolves the pending class instances in the reply, which fills __ret.value;
            // returning before this line could yield null even for a non-null response.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved instance, which is null if the server replied with a null
            // reference.
            return __ret.value;
        }
        finally
        {
            // Returns the message buffers for reuse whether decoding succeeded or failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks: calls end_bookOrderFromCallCenter and hands the
     * outcome to the callback.
     */
    static public void __bookOrderFromCallCenter_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_bookOrderFromCallCenter(__result);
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
        // Delivers the decoded response, reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for callHastenCenter, used both in the request and for checking results in
     * end_callHastenCenter.
     */
    private static final String __callHastenCenter_name = "callHastenCenter";

    /**
     * Blocking call taking one order code string and returning the server's ZerocResponse; no
     * explicit context is sent.
     */
    @Override
    public ZerocResponse callHastenCenter(String orderCode)
    {
        return callHastenCenter(orderCode, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    @Override
    public ZerocResponse callHastenCenter(String orderCode, java.util.Map<String, String> __ctx)
    {
        return callHastenCenter(orderCode, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check first, because the ZerocResponse comes back in a reply
     * that a oneway proxy would never receive.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__callHastenCenter_name);
        // Synchronous begin with no callback followed at once by end_, which blocks until the
        // reply or failure.
        return end_callHastenCenter(begin_callHastenCenter(orderCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller collects the result with end_callHastenCenter.
     */
    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode)
    {
        return begin_callHastenCenter(orderCode, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx)
    {
        return begin_callHastenCenter(orderCode, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; completion is signalled and the callback calls
     * end_callHastenCenter itself.
     */
    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, Ice.Callback __cb)
    {
        return begin_callHastenCenter(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_callHastenCenter(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode,
                                          Callback_ZerocCenterRPC_callHastenCenter __cb)
    {
        return begin_callHastenCenter(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_callHastenCenter __cb)
    {
        return begin_callHastenCenter(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the private overload below for how the functions are wrapped.
     */
    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callHastenCenter(orderCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with an additional sent callback.
     */
    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_callHastenCenter(orderCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callHastenCenter(orderCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_callHastenCenter(orderCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the response, exception and sent functions into one
     * TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_callHastenCenter(orderCode, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Routes completion through the static
                                                    // __callHastenCenter_completed.
                                                    ZerocCenterRPCPrxHelper.__callHastenCenter_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for callHastenCenter, reached by every overload.
     */
    private Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for callers that did not come through the blocking path.
        __checkAsyncTwowayOnly(__callHastenCenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__callHastenCenter_name, __cb);
        try
        {
            // Prepared as a Normal, non-idempotent operation, so automatic resending is limited to
            // failures before the request could have been delivered.
            __result.prepare(__callHastenCenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order code is the only argument; Ice writes a null string as empty, so null and
            // "" are indistinguishable to the server.
            __os.writeString(orderCode);
            __result.endWriteParams();
            // Sends the request once the parameter block has been closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are captured on the result rather than thrown to the caller of begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the callHastenCenter reply and returns the decoded ZerocResponse.
     */
    @Override
    public ZerocResponse end_callHastenCenter(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __callHastenCenter_name);
        try
        {
            // A false return signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are converted to UnknownUserException so callers
                    // see only Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that will receive the ZerocResponse class instance once it is resolved.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Fills __ret.value; the instance is not guaranteed to be present until pending
            // objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned to the proxy for reuse on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional callback; recovers the proxy from the result and
     * finishes the call.
     */
    static public void __callHastenCenter_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_callHastenCenter(__result);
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
        // Called only after a successful end_callHastenCenter.
        __cb.response(__ret);
    }

    /**
     * Operation name for cancelOrder, sent in the request and checked in end_cancelOrder.
     */
    private static final String __cancelOrder_name = "cancelOrder";

    /**
     * Blocking cancellation call taking an order code and two ints, returning the server's
     * ZerocResponse, with the proxy's default context.
     */
    @Override
    public ZerocResponse cancelOrder(String ordercode, int orgtype, int refound)
    {
        return cancelOrder(ordercode, orgtype, refound, null, false);
    }

    /**
     * Blocking cancellation with an explicit context that replaces the default one.
     */
    @Override
    public ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx)
    {
        return cancelOrder(ordercode, orgtype, refound, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs before any argument is written.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__cancelOrder_name);
        // Synchronous begin without callback, then end_cancelOrder blocks for the result.
        return end_cancelOrder(begin_cancelOrder(ordercode, orgtype, refound, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the returned result must be passed to end_cancelOrder.
     */
    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback is expected to call end_cancelOrder.
     */
    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, Ice.Callback __cb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound,
                                          Callback_ZerocCenterRPC_cancelOrder __cb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_cancelOrder __cb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant without a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant including a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into one TwowayCallbackArg1<ZerocResponse> for the core
     * builder.
     */
    private Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelOrder(ordercode, orgtype, refound, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         // Completion is handled by the static
                                         // __cancelOrder_completed.
                                         ZerocCenterRPCPrxHelper.__cancelOrder_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core builder for cancelOrder; the three arguments must be written in the order the server
     * reads them.
     */
    private Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check, repeated here for begin_ callers.
        __checkAsyncTwowayOnly(__cancelOrder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelOrder_name, __cb);
        try
        {
            // Normal mode: a cancellation is not marked idempotent, so the runtime will not resend
            // it once the server may already have received it.
            __result.prepare(__cancelOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order code goes first, followed by the two ints.
            __os.writeString(ordercode);
            // orgtype is written as a fixed 4-byte int, so any Java int value is sent unchanged.
            __os.writeInt(orgtype);
            // refound follows orgtype; both are plain ints, so swapping these two writes would
            // compile and send without any error while exchanging the values on the server.
            __os.writeInt(refound);
            __result.endWriteParams();
            // Sends the request after the parameter block has been closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and rethrown by end_cancelOrder or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the cancellation reply and decodes its ZerocResponse.
     */
    @Override
    public ZerocResponse end_cancelOrder(Ice.AsyncResult __iresult)
    {
        // Ensures the AsyncResult came from this proxy and from cancelOrder.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancelOrder_name);
        try
        {
            // False indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts the undeclared user exception to UnknownUserException, keeping its
                    // type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the ZerocResponse instance, filled once the class instance is resolved.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Completes class decoding so __ret.value holds the response, or null if the server
            // sent none.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases the message buffers for reuse in every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on cancelOrder.
     */
    static public void __cancelOrder_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_cancelOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception function and the response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response function receives the decoded value only after a normal end_cancelOrder.
        __cb.response(__ret);
    }

    /**
     * Operation name for courierOrderDispatch, used in the request and result check.
     */
    private static final String __courierOrderDispatch_name = "courierOrderDispatch";

    /**
     * Blocking call taking an order code and returning a ZerocResponse, with the proxy's default
     * context.
     */
    @Override
    public ZerocResponse courierOrderDispatch(String orderCode)
    {
        return courierOrderDispatch(orderCode, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public ZerocResponse courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx)
    {
        return courierOrderDispatch(orderCode, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check, then synchronous begin and end_.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__courierOrderDispatch_name);
        // No callback is attached; end_courierOrderDispatch blocks until completion.
        return end_courierOrderDispatch(begin_courierOrderDispatch(orderCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result is collected with end_courierOrderDispatch.
     */
    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode)
    {
        return begin_courierOrderDispatch(orderCode, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx)
    {
        return begin_courierOrderDispatch(orderCode, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must call end_courierOrderDispatch.
     */
    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, Ice.Callback __cb)
    {
        return begin_courierOrderDispatch(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_courierOrderDispatch(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode,
                                          Callback_ZerocCenterRPC_courierOrderDispatch __cb)
    {
        return begin_courierOrderDispatch(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_courierOrderDispatch __cb)
    {
        return begin_courierOrderDispatch(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant wrapped by the private overload below.
     */
    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_courierOrderDispatch(orderCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_courierOrderDispatch(orderCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_courierOrderDispatch(orderCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_courierOrderDispatch(orderCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the three functional callbacks into one TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_courierOrderDispatch(orderCode, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Delegates completion to
                                                    // __courierOrderDispatch_completed.
                                                    ZerocCenterRPCPrxHelper.__courierOrderDispatch_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for courierOrderDispatch, reached by all its overloads.
     */
    private Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__courierOrderDispatch_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__courierOrderDispatch_name, __cb);
        try
        {
            // Normal mode: not retried automatically once the request may have been delivered.
            __result.prepare(__courierOrderDispatch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order code is the sole argument, written as an Ice string.
            __os.writeString(orderCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_courierOrderDispatch(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to this proxy and courierOrderDispatch.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __courierOrderDispatch_name);
        try
        {
            // False means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance, filling __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers go back to the proxy for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on courierOrderDispatch.
     */
    static public void __courierOrderDispatch_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_courierOrderDispatch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response only after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for createWechatMenu, used in the request and result check.
     */
    private static final String __createWechatMenu_name = "createWechatMenu";

    /**
     * Blocking call taking one weixinid string and returning a ZerocResponse, using the proxy's
     * default context.
     */
    @Override
    public ZerocResponse createWechatMenu(String weixinid)
    {
        return createWechatMenu(weixinid, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    @Override
    public ZerocResponse createWechatMenu(String weixinid, java.util.Map<String, String> __ctx)
    {
        return createWechatMenu(weixinid, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check precedes marshaling.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__createWechatMenu_name);
        // Synchronous begin without callback, then end_createWechatMenu waits for the reply.
        return end_createWechatMenu(begin_createWechatMenu(weixinid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair it with end_createWechatMenu.
     */
    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid)
    {
        return begin_createWechatMenu(weixinid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx)
    {
        return begin_createWechatMenu(weixinid, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_createWechatMenu to read the result.
     */
    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, Ice.Callback __cb)
    {
        return begin_createWechatMenu(weixinid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_createWechatMenu(weixinid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed straight through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid,
                                          Callback_ZerocCenterRPC_createWechatMenu __cb)
    {
        return begin_createWechatMenu(weixinid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_createWechatMenu __cb)
    {
        return begin_createWechatMenu(weixinid, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the functions are wrapped below.
     */
    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createWechatMenu(weixinid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createWechatMenu(weixinid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createWechatMenu(weixinid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createWechatMenu(weixinid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createWechatMenu(weixinid, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through
                                                    // __createWechatMenu_completed.
                                                    ZerocCenterRPCPrxHelper.__createWechatMenu_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for createWechatMenu.
     */
    private Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async-side twoway check.
        __checkAsyncTwowayOnly(__createWechatMenu_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createWechatMenu_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the request may have reached the server.
            __result.prepare(__createWechatMenu_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // weixinid is the only argument; a null value is sent as an empty string.
            __os.writeString(weixinid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_createWechatMenu or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_createWechatMenu(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createWechatMenu_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the ZerocResponse class instance.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Fills __ret.value by resolving the pending class instance.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Returns message buffers for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on createWechatMenu.
     */
    static public void __createWechatMenu_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_createWechatMenu(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function and stop processing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for delEntity, used in the request and for validating results.
     */
    private static final String __delEntity_name = "delEntity";

    /**
     * Blocking delete that sends a class name and a numeric id and returns the boolean from the
     * reply, using the proxy's default context.
     */
    @Override
    public boolean delEntity(String className, long id)
    {
        return delEntity(className, id, null, false);
    }

    /**
     * Blocking delete with an explicit context.
     */
    @Override
    public boolean delEntity(String className, long id, java.util.Map<String, String> __ctx)
    {
        return delEntity(className, id, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs first because the boolean result needs a reply.
     */
    @SuppressWarnings("unchecked")
    private boolean delEntity(String className, long id, java.util.Map<String, String> __ctx,
                              boolean __explicitCtx)
    {
        __checkTwowayOnly(__delEntity_name);
        // Synchronous begin with no callback, then end_delEntity blocks for the boolean.
        return end_delEntity(begin_delEntity(className, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_delEntity returns the boolean later.
     */
    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id)
    {
        return begin_delEntity(className, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx)
    {
        return begin_delEntity(className, id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_delEntity for the boolean.
     */
    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, Ice.Callback __cb)
    {
        return begin_delEntity(className, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_delEntity(className, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, Callback_ZerocCenterRPC_delEntity __cb)
    {
        return begin_delEntity(className, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_delEntity __cb)
    {
        return begin_delEntity(className, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; unlike the object-returning operations, the response function is a
     * Functional_BoolCallback taking a primitive boolean.
     */
    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delEntity(className, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Bool-callback variant with an extra sent callback.
     */
    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delEntity(className, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delEntity(className, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delEntity(className, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions into a Functional_TwowayCallbackBool, the boolean counterpart of
     * TwowayCallbackArg1, so no boxing is involved.
     */
    private Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delEntity(className, id, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       // Delegates completion to __delEntity_completed, which
                                       // takes a TwowayCallbackBool.
                                       ZerocCenterRPCPrxHelper.__delEntity_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core builder for delEntity; className must precede id on the wire.
     */
    private Ice.AsyncResult begin_delEntity(String className, long id, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__delEntity_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delEntity_name, __cb);
        try
        {
            // Normal mode: a delete is not marked idempotent, so it is not resent automatically
            // once it may have been delivered.
            __result.prepare(__delEntity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // className first; note that getEntity writes its id before the class name, so the two
            // operations do not share an argument order.
            __os.writeString(className);
            // id is written as an 8-byte long, so the full Java long range is carried.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface from end_delEntity or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the delete reply and returns its boolean.
     */
    @Override
    public boolean end_delEntity(Ice.AsyncResult __iresult)
    {
        // Validates that the result came from this proxy and from delEntity.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delEntity_name);
        try
        {
            // False means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The undeclared user exception is converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is the whole reply body; no class instances are involved, so no
            // pending-object step is needed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the boolean functional callback on delEntity.
     */
    static public void __delEntity_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        // Default false is never delivered: the method returns from the catch blocks before
        // reaching the response call.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_delEntity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, wrapped user exceptions among them, go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the server's boolean on only after a normal end_delEntity.
        __cb.response(__ret);
    }

    /**
     * Operation name for delFromCache, used in the request and result check.
     */
    private static final String __delFromCache_name = "delFromCache";

    /**
     * Blocking call taking a cache name and a key and returning a ZerocResponse, with the proxy's
     * default context.
     */
    @Override
    public ZerocResponse delFromCache(String cacheName, String cacheKey)
    {
        return delFromCache(cacheName, cacheKey, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public ZerocResponse delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx)
    {
        return delFromCache(cacheName, cacheKey, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check then synchronous begin and end_.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__delFromCache_name);
        // No callback is attached; end_delFromCache blocks until completion.
        return end_delFromCache(begin_delFromCache(cacheName, cacheKey, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the result with end_delFromCache.
     */
    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey)
    {
        return begin_delFromCache(cacheName, cacheKey, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx)
    {
        return begin_delFromCache(cacheName, cacheKey, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_delFromCache itself.
     */
    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, Ice.Callback __cb)
    {
        return begin_delFromCache(cacheName, cacheKey, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_delFromCache(cacheName, cacheKey, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey,
                                          Callback_ZerocCenterRPC_delFromCache __cb)
    {
        return begin_delFromCache(cacheName, cacheKey, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_delFromCache __cb)
    {
        return begin_delFromCache(cacheName, cacheKey, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFromCache(cacheName, cacheKey, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFromCache(cacheName, cacheKey, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFromCache(cacheName, cacheKey, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFromCache(cacheName, cacheKey, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFromCache(cacheName, cacheKey, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to __delFromCache_completed.
                                                    ZerocCenterRPCPrxHelper.__delFromCache_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for delFromCache.
     */
    private Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async-side twoway check.
        __checkAsyncTwowayOnly(__delFromCache_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delFromCache_name, __cb);
        try
        {
            // Normal mode, so no automatic resend once the server may have the request.
            __result.prepare(__delFromCache_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // cacheName first, then cacheKey; both are strings, so their order is the only thing
            // telling them apart on the server.
            __os.writeString(cacheName);
            __os.writeString(cacheKey);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_delFromCache(Ice.AsyncResult __iresult)
    {
        // Refuses a result belonging to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delFromCache_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance so __ret.value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are handed back for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on delFromCache.
     */
    static public void __delFromCache_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_delFromCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response only after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for genOrderCode, used in the request and result check.
     */
    private static final String __genOrderCode_name = "genOrderCode";

    /**
     * Blocking call with no arguments that returns the string the server replies with, using the
     * proxy's default context.
     */
    @Override
    public String genOrderCode()
    {
        return genOrderCode(null, false);
    }

    /**
     * Argument-free blocking call with an explicit context.
     */
    @Override
    public String genOrderCode(java.util.Map<String, String> __ctx)
    {
        return genOrderCode(__ctx, true);
    }

    /**
     * Shared blocking body; even without arguments the call needs a twoway proxy to receive the
     * string.
     */
    @SuppressWarnings("unchecked")
    private String genOrderCode(java.util.Map<String, String> __ctx,
                                boolean __explicitCtx)
    {
        __checkTwowayOnly(__genOrderCode_name);
        // Synchronous begin with no callback, then end_genOrderCode blocks for the string.
        return end_genOrderCode(begin_genOrderCode(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_genOrderCode yields the string later.
     */
    @Override
    public Ice.AsyncResult begin_genOrderCode()
    {
        return begin_genOrderCode(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx)
    {
        return begin_genOrderCode(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_genOrderCode.
     */
    @Override
    public Ice.AsyncResult begin_genOrderCode(Ice.Callback __cb)
    {
        return begin_genOrderCode(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_genOrderCode(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_genOrderCode(Callback_ZerocCenterRPC_genOrderCode __cb)
    {
        return begin_genOrderCode(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_genOrderCode __cb)
    {
        return begin_genOrderCode(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_genOrderCode(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_genOrderCode(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_genOrderCode(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_genOrderCode(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_genOrderCode(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_genOrderCode(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<String>.
     */
    private Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<String> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_genOrderCode(__ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through __genOrderCode_completed.
                                                    ZerocCenterRPCPrxHelper.__genOrderCode_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for genOrderCode; with no parameters there is no write phase to order.
     */
    private Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__genOrderCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__genOrderCode_name, __cb);
        try
        {
            // Normal mode: not resent automatically once the server may have handled the request,
            // so repeated calls happen only when the caller makes them.
            __result.prepare(__genOrderCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation; the request still needs one even when the
            // operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and reported by end_genOrderCode.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded string.
     */
    @Override
    public String end_genOrderCode(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and genOrderCode.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __genOrderCode_name);
        try
        {
            // False means a user exception arrived instead of the string.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Ice never decodes a null string, so an absent value comes back as an empty string
            // rather than null.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on genOrderCode.
     */
    static public void __genOrderCode_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_genOrderCode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the string only after a normal end_genOrderCode.
        __cb.response(__ret);
    }

    /**
     * Operation name for getByThirdParty, used in the request and result check.
     */
    private static final String __getByThirdParty_name = "getByThirdParty";

    /**
     * Blocking lookup by a numeric third-party id and a third-party order string, returning an
     * EOrderInfo4Center, with the proxy's default context.
     */
    @Override
    public EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder)
    {
        return getByThirdParty(thirdpartyId, thirdpartyOrder, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx)
    {
        return getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs before any argument is marshaled.
     */
    @SuppressWarnings("unchecked")
    private EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx)
    {
        __checkTwowayOnly(__getByThirdParty_name);
        // Synchronous begin without callback, then end_getByThirdParty waits for the order info.
        return end_getByThirdParty(begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair it with end_getByThirdParty.
     */
    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getByThirdParty.
     */
    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, Ice.Callback __cb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          Callback_ZerocCenterRPC_getByThirdParty __cb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getByThirdParty __cb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<EOrderInfo4Center>.
     */
    private Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByThirdParty(thirdpartyId, thirdpartyOrder, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<EOrderInfo4Center>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to
                                                    // __getByThirdParty_completed.
                                                    ZerocCenterRPCPrxHelper.__getByThirdParty_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for getByThirdParty; the long is written before the string.
     */
    private Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__getByThirdParty_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getByThirdParty_name, __cb);
        try
        {
            // Normal mode, so no automatic resend once the request may have been delivered.
            __result.prepare(__getByThirdParty_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // thirdpartyId goes first as an 8-byte long, matching the parameter order in the
            // signature.
            __os.writeLong(thirdpartyId);
            // thirdpartyOrder follows as a string; a null value is sent as an empty one.
            __os.writeString(thirdpartyOrder);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_getByThirdParty or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the EOrderInfo4Center instance.
     */
    @Override
    public EOrderInfo4Center end_getByThirdParty(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and to getByThirdParty.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByThirdParty_name);
        try
        {
            // False means the server sent a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // EOrderInfo4Center is a class, so the holder receives it once the instance is
            // resolved.
            EOrderInfo4CenterHolder __ret = new EOrderInfo4CenterHolder();
            __is.readObject(__ret);
            // Fills __ret.value; before this the holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved order info, which is null when the server replied with a null
            // reference.
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getByThirdParty.
     */
    static public void __getByThirdParty_completed(Ice.TwowayCallbackArg1<EOrderInfo4Center> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        EOrderInfo4Center __ret = null;
        try
        {
            __ret = __proxy.end_getByThirdParty(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the order info after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for getEntity, used in the request and result check.
     */
    private static final String __getEntity_name = "getEntity";

    /**
     * Blocking fetch that sends a numeric id and a class name and returns the server's string,
     * with the proxy's default context.
     */
    @Override
    public String getEntity(long id, String className)
    {
        return getEntity(id, className, null, false);
    }

    /**
     * Blocking fetch with an explicit context.
     */
    @Override
    public String getEntity(long id, String className, java.util.Map<String, String> __ctx)
    {
        return getEntity(id, className, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check before marshaling.
     */
    @SuppressWarnings("unchecked")
    private String getEntity(long id, String className, java.util.Map<String, String> __ctx,
                             boolean __explicitCtx)
    {
        __checkTwowayOnly(__getEntity_name);
        // Synchronous begin with no callback, then end_getEntity blocks for the string.
        return end_getEntity(begin_getEntity(id, className, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getEntity returns the string later.
     */
    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className)
    {
        return begin_getEntity(id, className, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx)
    {
        return begin_getEntity(id, className, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getEntity.
     */
    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, Ice.Callback __cb)
    {
        return begin_getEntity(id, className, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getEntity(id, className, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, Callback_ZerocCenterRPC_getEntity __cb)
    {
        return begin_getEntity(id, className, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getEntity __cb)
    {
        return begin_getEntity(id, className, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntity(id, className, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntity(id, className, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntity(id, className, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntity(id, className, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<String>.
     */
    private Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<String> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntity(id, className, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       // Completion is routed to __getEntity_completed.
                                       ZerocCenterRPCPrxHelper.__getEntity_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core builder for getEntity; here the id precedes the class name, the reverse of delEntity.
     */
    private Ice.AsyncResult begin_getEntity(long id, String className, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__getEntity_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEntity_name, __cb);
        try
        {
            // Normal mode: no automatic resend once the server may have the request.
            __result.prepare(__getEntity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written first as an 8-byte long.
            __os.writeLong(id);
            // className follows; changing the order would make the server read the string bytes as
            // the long.
            __os.writeString(className);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded string.
     */
    @Override
    public String end_getEntity(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and getEntity.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntity_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The string is the whole reply body; an absent value is decoded as an empty string,
            // not null.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getEntity.
     */
    static public void __getEntity_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getEntity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the string after a normal end_getEntity.
        __cb.response(__ret);
    }

    /**
     * Operation name for getEntityByIndex, used in the request and result check.
     */
    private static final String __getEntityByIndex_name = "getEntityByIndex";

    /**
     * Blocking lookup that sends an entity name, an index name and an index value and returns the
     * server's string, using the proxy's default context.
     */
    @Override
    public String getEntityByIndex(String entityName, String indexName, String indexValue)
    {
        return getEntityByIndex(entityName, indexName, indexValue, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public String getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx)
    {
        return getEntityByIndex(entityName, indexName, indexValue, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs before the three strings are written.
     */
    @SuppressWarnings("unchecked")
    private String getEntityByIndex(String entityName, String indexName, String indexValue,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx)
    {
        __checkTwowayOnly(__getEntityByIndex_name);
        // Synchronous begin with no callback, then end_getEntityByIndex waits for the string.
        return end_getEntityByIndex(begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the string with end_getEntityByIndex.
     */
    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getEntityByIndex.
     */
    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, Ice.Callback __cb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          Callback_ZerocCenterRPC_getEntityByIndex __cb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getEntityByIndex __cb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<String>.
     */
    private Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<String> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityByIndex(entityName, indexName, indexValue, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through
                                                    // __getEntityByIndex_completed.
                                                    ZerocCenterRPCPrxHelper.__getEntityByIndex_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for getEntityByIndex.
     */
    private Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__getEntityByIndex_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEntityByIndex_name, __cb);
        try
        {
            // Normal mode: the lookup is not marked idempotent, so it is not resent automatically
            // after the request may have been delivered.
            __result.prepare(__getEntityByIndex_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // entityName, indexName and indexValue must stay in this order.
            __os.writeString(entityName);
            // All three values are strings, so nothing in the encoding would reveal a misplaced
            // one on the server side.
            __os.writeString(indexName);
            __os.writeString(indexValue);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result for end_getEntityByIndex or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded string.
     */
    @Override
    public String end_getEntityByIndex(Ice.AsyncResult __iresult)
    {
        // Refuses a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityByIndex_name);
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // An absent result comes back as an empty string, since Ice strings are never decoded
            // as null.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getEntityByIndex.
     */
    static public void __getEntityByIndex_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getEntityByIndex(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the string after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for getLogisticsListByOrder, used in the request and result check.
     */
    private static final String __getLogisticsListByOrder_name = "getLogisticsListByOrder";

    /**
     * Blocking call that sends an order code and returns an array of LogisticsOrderInfo4Center,
     * using the proxy's default context.
     */
    @Override
    public LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode)
    {
        return getLogisticsListByOrder(orderCode, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx)
    {
        return getLogisticsListByOrder(orderCode, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check precedes marshaling.
     */
    @SuppressWarnings("unchecked")
    private LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode,
                                                                java.util.Map<String, String> __ctx,
                                                                boolean __explicitCtx)
    {
        __checkTwowayOnly(__getLogisticsListByOrder_name);
        // Synchronous begin without callback, then end_getLogisticsListByOrder waits for the
        // array.
        return end_getLogisticsListByOrder(begin_getLogisticsListByOrder(orderCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the array is obtained from end_getLogisticsListByOrder.
     */
    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode)
    {
        return begin_getLogisticsListByOrder(orderCode, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx)
    {
        return begin_getLogisticsListByOrder(orderCode, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getLogisticsListByOrder.
     */
    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, Ice.Callback __cb)
    {
        return begin_getLogisticsListByOrder(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getLogisticsListByOrder(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode,
                                          Callback_ZerocCenterRPC_getLogisticsListByOrder __cb)
    {
        return begin_getLogisticsListByOrder(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getLogisticsListByOrder __cb)
    {
        return begin_getLogisticsListByOrder(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response function receives the whole array.
     */
    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode,
                                          IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLogisticsListByOrder(orderCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode,
                                          IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsListByOrder(orderCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLogisticsListByOrder(orderCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsListByOrder(orderCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<LogisticsOrderInfo4Center[]>.
     */
    private Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLogisticsListByOrder(orderCode, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<LogisticsOrderInfo4Center[]>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to
                                                    // __getLogisticsListByOrder_completed.
                                                    ZerocCenterRPCPrxHelper.__getLogisticsListByOrder_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for getLogisticsListByOrder.
     */
    private Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__getLogisticsListByOrder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLogisticsListByOrder_name, __cb);
        try
        {
            // Normal mode, so no automatic resend once the server may have the request.
            __result.prepare(__getLogisticsListByOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order code is the only argument.
            __os.writeString(orderCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the logistics array.
     */
    @Override
    public LogisticsOrderInfo4Center[] end_getLogisticsListByOrder(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and getLogisticsListByOrder.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLogisticsListByOrder_name);
        try
        {
            // False indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // LOGISTICSORDERLISTHelper decodes the sequence; the array exists after this call, but
            // its class-typed elements are filled in as their instances are resolved.
            LogisticsOrderInfo4Center[] __ret = LOGISTICSORDERLISTHelper.read(__is);
            // Resolves the pending element instances; returning before this could leave array
            // slots null even when the server sent objects.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are handed back for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getLogisticsListByOrder.
     */
    static public void __getLogisticsListByOrder_completed(Ice.TwowayCallbackArg1<LogisticsOrderInfo4Center[]> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        LogisticsOrderInfo4Center[] __ret = null;
        try
        {
            __ret = __proxy.end_getLogisticsListByOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the fully resolved array after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for getOrderByOrder, used in the request and result check.
     */
    private static final String __getOrderByOrder_name = "getOrderByOrder";

    /**
     * Blocking lookup by order code returning an EOrderInfo4Center, using the proxy's default
     * context.
     */
    @Override
    public EOrderInfo4Center getOrderByOrder(String orderCode)
    {
        return getOrderByOrder(orderCode, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public EOrderInfo4Center getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx)
    {
        return getOrderByOrder(orderCode, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check first.
     */
    @SuppressWarnings("unchecked")
    private EOrderInfo4Center getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOrderByOrder_name);
        // Synchronous begin with no callback, then end_getOrderByOrder blocks for the order info.
        return end_getOrderByOrder(begin_getOrderByOrder(orderCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair with end_getOrderByOrder.
     */
    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode)
    {
        return begin_getOrderByOrder(orderCode, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx)
    {
        return begin_getOrderByOrder(orderCode, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getOrderByOrder.
     */
    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, Ice.Callback __cb)
    {
        return begin_getOrderByOrder(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getOrderByOrder(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode,
                                          Callback_ZerocCenterRPC_getOrderByOrder __cb)
    {
        return begin_getOrderByOrder(orderCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getOrderByOrder __cb)
    {
        return begin_getOrderByOrder(orderCode, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderByOrder(orderCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderByOrder(orderCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrderByOrder(orderCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderByOrder(orderCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<EOrderInfo4Center>.
     */
    private Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrderByOrder(orderCode, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<EOrderInfo4Center>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through
                                                    // __getOrderByOrder_completed.
                                                    ZerocCenterRPCPrxHelper.__getOrderByOrder_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for getOrderByOrder.
     */
    private Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__getOrderByOrder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOrderByOrder_name, __cb);
        try
        {
            // Normal mode: not resent automatically once the request may have been delivered.
            __result.prepare(__getOrderByOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order code is the single argument; null is sent as an empty string.
            __os.writeString(orderCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_getOrderByOrder or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the EOrderInfo4Center.
     */
    @Override
    public EOrderInfo4Center end_getOrderByOrder(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and getOrderByOrder.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOrderByOrder_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed order info, filled once the instance is resolved.
            EOrderInfo4CenterHolder __ret = new EOrderInfo4CenterHolder();
            __is.readObject(__ret);
            // Resolves the pending instance so __ret.value is set, or left null if the server sent
            // none.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getOrderByOrder.
     */
    static public void __getOrderByOrder_completed(Ice.TwowayCallbackArg1<EOrderInfo4Center> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        EOrderInfo4Center __ret = null;
        try
        {
            __ret = __proxy.end_getOrderByOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the order info after a normal end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for getShopByCode, used in the request and result check.
     */
    private static final String __getShopByCode_name = "getShopByCode";

    /**
     * Blocking lookup by a code string returning a ShopInfo4Center, with the proxy's default
     * context.
     */
    @Override
    public ShopInfo4Center getShopByCode(String code)
    {
        return getShopByCode(code, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public ShopInfo4Center getShopByCode(String code, java.util.Map<String, String> __ctx)
    {
        return getShopByCode(code, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs before marshaling.
     */
    @SuppressWarnings("unchecked")
    private ShopInfo4Center getShopByCode(String code, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx)
    {
        __checkTwowayOnly(__getShopByCode_name);
        // Synchronous begin without callback, then end_getShopByCode waits for the shop info.
        return end_getShopByCode(begin_getShopByCode(code, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the result with end_getShopByCode.
     */
    @Override
    public Ice.AsyncResult begin_getShopByCode(String code)
    {
        return begin_getShopByCode(code, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx)
    {
        return begin_getShopByCode(code, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getShopByCode.
     */
    @Override
    public Ice.AsyncResult begin_getShopByCode(String code, Ice.Callback __cb)
    {
        return begin_getShopByCode(code, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getShopByCode(code, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getShopByCode(String code,
                                          Callback_ZerocCenterRPC_getShopByCode __cb)
    {
        return begin_getShopByCode(code, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getShopByCode __cb)
    {
        return begin_getShopByCode(code, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_getShopByCode(String code,
                                          IceInternal.Functional_GenericCallback1<ShopInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopByCode(code, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopByCode(String code,
                                          IceInternal.Functional_GenericCallback1<ShopInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopByCode(code, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ShopInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShopByCode(code, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ShopInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopByCode(code, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ShopInfo4Center>.
     */
    private Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ShopInfo4Center> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShopByCode(code, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ShopInfo4Center>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to __getShopByCode_completed.
                                                    ZerocCenterRPCPrxHelper.__getShopByCode_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for getShopByCode.
     */
    private Ice.AsyncResult begin_getShopByCode(String code, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__getShopByCode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShopByCode_name, __cb);
        try
        {
            // Normal mode, so no automatic resend once the request may have been delivered.
            __result.prepare(__getShopByCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The code is the only argument.
            __os.writeString(code);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ShopInfo4Center.
     */
    @Override
    public ShopInfo4Center end_getShopByCode(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and getShopByCode.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShopByCode_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed shop info.
            ShopInfo4CenterHolder __ret = new ShopInfo4CenterHolder();
            __is.readObject(__ret);
            // Fills __ret.value by resolving the pending class instance.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getShopByCode.
     */
    static public void __getShopByCode_completed(Ice.TwowayCallbackArg1<ShopInfo4Center> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ShopInfo4Center __ret = null;
        try
        {
            __ret = __proxy.end_getShopByCode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the shop info after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for getTeluserByTel, used in the request and result check.
     */
    private static final String __getTeluserByTel_name = "getTeluserByTel";

    /**
     * Blocking lookup by a tel string returning a TelUserInfo4Center, using the proxy's default
     * context.
     */
    @Override
    public TelUserInfo4Center getTeluserByTel(String tel)
    {
        return getTeluserByTel(tel, null, false);
    }

    /**
     * Blocking lookup with an explicit context.
     */
    @Override
    public TelUserInfo4Center getTeluserByTel(String tel, java.util.Map<String, String> __ctx)
    {
        return getTeluserByTel(tel, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check before marshaling.
     */
    @SuppressWarnings("unchecked")
    private TelUserInfo4Center getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx)
    {
        __checkTwowayOnly(__getTeluserByTel_name);
        // Synchronous begin with no callback, then end_getTeluserByTel blocks for the result.
        return end_getTeluserByTel(begin_getTeluserByTel(tel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result comes from end_getTeluserByTel.
     */
    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel)
    {
        return begin_getTeluserByTel(tel, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx)
    {
        return begin_getTeluserByTel(tel, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getTeluserByTel.
     */
    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel, Ice.Callback __cb)
    {
        return begin_getTeluserByTel(tel, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_getTeluserByTel(tel, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel,
                                          Callback_ZerocCenterRPC_getTeluserByTel __cb)
    {
        return begin_getTeluserByTel(tel, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_getTeluserByTel __cb)
    {
        return begin_getTeluserByTel(tel, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel,
                                          IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTeluserByTel(tel, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel,
                                          IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTeluserByTel(tel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTeluserByTel(tel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTeluserByTel(tel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<TelUserInfo4Center>.
     */
    private Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTeluserByTel(tel, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<TelUserInfo4Center>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through
                                                    // __getTeluserByTel_completed.
                                                    ZerocCenterRPCPrxHelper.__getTeluserByTel_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for getTeluserByTel.
     */
    private Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__getTeluserByTel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTeluserByTel_name, __cb);
        try
        {
            // Normal mode: not resent automatically once the server may have the request.
            __result.prepare(__getTeluserByTel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The tel string is the single argument; a null value is sent as an empty string.
            __os.writeString(tel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_getTeluserByTel or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the TelUserInfo4Center.
     */
    @Override
    public TelUserInfo4Center end_getTeluserByTel(Ice.AsyncResult __iresult)
    {
        // Refuses a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTeluserByTel_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed user info.
            TelUserInfo4CenterHolder __ret = new TelUserInfo4CenterHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance so __ret.value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on getTeluserByTel.
     */
    static public void __getTeluserByTel_completed(Ice.TwowayCallbackArg1<TelUserInfo4Center> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        TelUserInfo4Center __ret = null;
        try
        {
            __ret = __proxy.end_getTeluserByTel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the user info after a normal end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for noticeCourierOrder, used in the request and result check.
     */
    private static final String __noticeCourierOrder_name = "noticeCourierOrder";

    /**
     * Blocking call taking a code string and returning a ZerocResponse, with the proxy's default
     * context.
     */
    @Override
    public ZerocResponse noticeCourierOrder(String code)
    {
        return noticeCourierOrder(code, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public ZerocResponse noticeCourierOrder(String code, java.util.Map<String, String> __ctx)
    {
        return noticeCourierOrder(code, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check precedes marshaling.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__noticeCourierOrder_name);
        // Synchronous begin without callback, then end_noticeCourierOrder waits for the reply.
        return end_noticeCourierOrder(begin_noticeCourierOrder(code, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair with end_noticeCourierOrder.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code)
    {
        return begin_noticeCourierOrder(code, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx)
    {
        return begin_noticeCourierOrder(code, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_noticeCourierOrder.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code, Ice.Callback __cb)
    {
        return begin_noticeCourierOrder(code, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_noticeCourierOrder(code, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code,
                                          Callback_ZerocCenterRPC_noticeCourierOrder __cb)
    {
        return begin_noticeCourierOrder(code, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_noticeCourierOrder __cb)
    {
        return begin_noticeCourierOrder(code, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noticeCourierOrder(code, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_noticeCourierOrder(code, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noticeCourierOrder(code, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_noticeCourierOrder(code, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_noticeCourierOrder(code, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to
                                                    // __noticeCourierOrder_completed.
                                                    ZerocCenterRPCPrxHelper.__noticeCourierOrder_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for noticeCourierOrder.
     */
    private Ice.AsyncResult begin_noticeCourierOrder(String code, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__noticeCourierOrder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__noticeCourierOrder_name, __cb);
        try
        {
            // Normal mode, so no automatic resend once the request may have been delivered.
            __result.prepare(__noticeCourierOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The code is the only argument.
            __os.writeString(code);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_noticeCourierOrder(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and noticeCourierOrder.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __noticeCourierOrder_name);
        try
        {
            // False indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending instance so __ret.value is filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on noticeCourierOrder.
     */
    static public void __noticeCourierOrder_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_noticeCourierOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for noticeCourierOrderChange; it differs from noticeCourierOrder only in this
     * name, so the server tells the two apart by it alone.
     */
    private static final String __noticeCourierOrderChange_name = "noticeCourierOrderChange";

    /**
     * Blocking call taking a code string and returning a ZerocResponse, using the proxy's default
     * context.
     */
    @Override
    public ZerocResponse noticeCourierOrderChange(String code)
    {
        return noticeCourierOrderChange(code, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public ZerocResponse noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx)
    {
        return noticeCourierOrderChange(code, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check first.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__noticeCourierOrderChange_name);
        // Synchronous begin with no callback, then end_noticeCourierOrderChange blocks for the
        // reply.
        return end_noticeCourierOrderChange(begin_noticeCourierOrderChange(code, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result comes from end_noticeCourierOrderChange.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code)
    {
        return begin_noticeCourierOrderChange(code, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx)
    {
        return begin_noticeCourierOrderChange(code, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_noticeCourierOrderChange.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code, Ice.Callback __cb)
    {
        return begin_noticeCourierOrderChange(code, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_noticeCourierOrderChange(code, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code,
                                          Callback_ZerocCenterRPC_noticeCourierOrderChange __cb)
    {
        return begin_noticeCourierOrderChange(code, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_noticeCourierOrderChange __cb)
    {
        return begin_noticeCourierOrderChange(code, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noticeCourierOrderChange(code, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_noticeCourierOrderChange(code, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_noticeCourierOrderChange(code, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_noticeCourierOrderChange(code, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_noticeCourierOrderChange(code, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through
                                                    // __noticeCourierOrderChange_completed.
                                                    ZerocCenterRPCPrxHelper.__noticeCourierOrderChange_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for noticeCourierOrderChange; the request body matches noticeCourierOrder's,
     * only the operation name differs.
     */
    private Ice.AsyncResult begin_noticeCourierOrderChange(String code, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__noticeCourierOrderChange_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__noticeCourierOrderChange_name, __cb);
        try
        {
            // Normal mode: not resent automatically once the server may have received it.
            __result.prepare(__noticeCourierOrderChange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The code is the single argument.
            __os.writeString(code);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_noticeCourierOrderChange or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_noticeCourierOrderChange(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and this operation, which keeps it from being
        // confused with a noticeCourierOrder result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __noticeCourierOrderChange_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending instance, filling __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on noticeCourierOrderChange.
     */
    static public void __noticeCourierOrderChange_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_noticeCourierOrderChange(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response after a normal end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for sendMalanMessage, used in the request and result check.
     */
    private static final String __sendMalanMessage_name = "sendMalanMessage";

    /**
     * Blocking send of a MessageType enum value and a MalanMessage object, returning a
     * ZerocResponse, with the proxy's default context.
     */
    @Override
    public ZerocResponse sendMalanMessage(MessageType type, MalanMessage message)
    {
        return sendMalanMessage(type, message, null, false);
    }

    /**
     * Blocking send with an explicit context.
     */
    @Override
    public ZerocResponse sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx)
    {
        return sendMalanMessage(type, message, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs before the enum and object are marshaled.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__sendMalanMessage_name);
        // Synchronous begin without callback, then end_sendMalanMessage waits for the reply.
        return end_sendMalanMessage(begin_sendMalanMessage(type, message, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair with end_sendMalanMessage.
     */
    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message)
    {
        return begin_sendMalanMessage(type, message, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx)
    {
        return begin_sendMalanMessage(type, message, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_sendMalanMessage.
     */
    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, Ice.Callback __cb)
    {
        return begin_sendMalanMessage(type, message, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_sendMalanMessage(type, message, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message,
                                          Callback_ZerocCenterRPC_sendMalanMessage __cb)
    {
        return begin_sendMalanMessage(type, message, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_sendMalanMessage __cb)
    {
        return begin_sendMalanMessage(type, message, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMalanMessage(type, message, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMalanMessage(type, message, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMalanMessage(type, message, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMalanMessage(type, message, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMalanMessage(type, message, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to
                                                    // __sendMalanMessage_completed.
                                                    ZerocCenterRPCPrxHelper.__sendMalanMessage_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for sendMalanMessage; the enum is written before the object, and pending
     * objects must be flushed before the parameter block is closed.
     */
    private Ice.AsyncResult begin_sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__sendMalanMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendMalanMessage_name, __cb);
        try
        {
            // Normal mode: a send is not marked idempotent, so it is not resent automatically once
            // it may have been delivered.
            __result.prepare(__sendMalanMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The enum is encoded through its own __write helper rather than as a raw int.
            MessageType.__write(__os, type);
            // MalanMessage is a class: only a reference is written here, and its data follows with
            // the pending objects.
            __os.writeObject(message);
            // Writes the state of the referenced message instance; without it the server would
            // receive a reference it cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_sendMalanMessage(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and sendMalanMessage.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendMalanMessage_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending instance so __ret.value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on sendMalanMessage.
     */
    static public void __sendMalanMessage_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_sendMalanMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for sendRedPacket, used in the request and result check.
     */
    private static final String __sendRedPacket_name = "sendRedPacket";

    /**
     * Blocking call taking two strings, a long and a JSON string and returning a ZerocResponse,
     * using the proxy's default context.
     */
    @Override
    public ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson)
    {
        return sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                                java.util.Map<String, String> __ctx)
    {
        return sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check precedes marshaling.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx)
    {
        __checkTwowayOnly(__sendRedPacket_name);
        // Synchronous begin with no callback, then end_sendRedPacket blocks for the reply.
        return end_sendRedPacket(begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; collect the result with end_sendRedPacket.
     */
    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_sendRedPacket.
     */
    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          Ice.Callback __cb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          Callback_ZerocCenterRPC_sendRedPacket __cb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_sendRedPacket __cb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; see the wrapper below.
     */
    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through __sendRedPacket_completed.
                                                    ZerocCenterRPCPrxHelper.__sendRedPacket_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for sendRedPacket; the four arguments are written in signature order.
     */
    private Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__sendRedPacket_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendRedPacket_name, __cb);
        try
        {
            // Normal mode: not resent automatically once the request may have reached the server,
            // so a single call leads to at most one delivery from this proxy.
            __result.prepare(__sendRedPacket_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // weixinid first, then openid; both are strings, so their relative order is the only
            // thing that tells them apart on the server.
            __os.writeString(weixinid);
            __os.writeString(openid);
            // rewardlogId sits between the strings as an 8-byte long; moving it would misalign
            // every value read after it.
            __os.writeLong(rewardlogId);
            // redpacketJson is written last, as a plain string.
            __os.writeString(redpacketJson);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_sendRedPacket or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_sendRedPacket(Ice.AsyncResult __iresult)
    {
        // Refuses a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendRedPacket_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending instance so __ret.value is filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on sendRedPacket.
     */
    static public void __sendRedPacket_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_sendRedPacket(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response after a normal end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for sendWechatTemplateMsg, used in the request and result check.
     */
    private static final String __sendWechatTemplateMsg_name = "sendWechatTemplateMsg";

    /**
     * Blocking call taking an open id, a template id and a JSON string and returning a
     * ZerocResponse, with the proxy's default context.
     */
    @Override
    public ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json)
    {
        return sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    @Override
    public ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                                java.util.Map<String, String> __ctx)
    {
        return sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, true);
    }

    /**
     * Shared blocking body; twoway check first.
     */
    @SuppressWarnings("unchecked")
    private ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx)
    {
        __checkTwowayOnly(__sendWechatTemplateMsg_name);
        // Synchronous begin without callback, then end_sendWechatTemplateMsg waits for the reply.
        return end_sendWechatTemplateMsg(begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair with end_sendWechatTemplateMsg.
     */
    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_sendWechatTemplateMsg.
     */
    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          Ice.Callback __cb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant used directly as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          Callback_ZerocCenterRPC_sendWechatTemplateMsg __cb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_sendWechatTemplateMsg __cb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception functions.
     */
    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                          java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1<ZerocResponse>.
     */
    private Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendWechatTemplateMsg(openId, templateId, jsonObject4Json, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion is routed to
                                                    // __sendWechatTemplateMsg_completed.
                                                    ZerocCenterRPCPrxHelper.__sendWechatTemplateMsg_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for sendWechatTemplateMsg.
     */
    private Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check for begin_ callers.
        __checkAsyncTwowayOnly(__sendWechatTemplateMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendWechatTemplateMsg_name, __cb);
        try
        {
            // Normal mode, so no automatic resend once the request may have been delivered.
            __result.prepare(__sendWechatTemplateMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // openId, templateId and jsonObject4Json are all strings, so their write order alone
            // decides which server parameter receives which value.
            __os.writeString(openId);
            __os.writeString(templateId);
            __os.writeString(jsonObject4Json);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ZerocResponse.
     */
    @Override
    public ZerocResponse end_sendWechatTemplateMsg(Ice.AsyncResult __iresult)
    {
        // Validates the result against this proxy and sendWechatTemplateMsg.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendWechatTemplateMsg_name);
        try
        {
            // False indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed response.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            // Resolves the pending instance, filling __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for functional callbacks on sendWechatTemplateMsg.
     */
    static public void __sendWechatTemplateMsg_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            __ret = __proxy.end_sendWechatTemplateMsg(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the response after a successful end_.
        __cb.response(__ret);
    }

    /**
     * Operation name for updateEntity, used in the request and result check.
     */
    private static final String __updateEntity_name = "updateEntity";

    /**
     * Blocking update that sends a class name and an entity JSON string and returns the boolean
     * from the reply, using the proxy's default context; it writes the same argument layout as
     * addEntity.
     */
    @Override
    public boolean updateEntity(String className, String entityJson)
    {
        return updateEntity(className, entityJson, null, false);
    }

    /**
     * Blocking update with an explicit context.
     */
    @Override
    public boolean updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx)
    {
        return updateEntity(className, entityJson, __ctx, true);
    }

    /**
     * Shared blocking body; the twoway check runs first because the boolean needs a reply.
     */
    @SuppressWarnings("unchecked")
    private boolean updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx)
    {
        __checkTwowayOnly(__updateEntity_name);
        // Synchronous begin with no callback, then end_updateEntity blocks for the boolean.
        return end_updateEntity(begin_updateEntity(className, entityJson, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_updateEntity returns the boolean later.
     */
    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson)
    {
        return begin_updateEntity(className, entityJson, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx)
    {
        return begin_updateEntity(className, entityJson, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_updateEntity.
     */
    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson, Ice.Callback __cb)
    {
        return begin_updateEntity(className, entityJson, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb)
    {
        return begin_updateEntity(className, entityJson, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through as the completion handler.
     */
    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson,
                                          Callback_ZerocCenterRPC_updateEntity __cb)
    {
        return begin_updateEntity(className, entityJson, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          Callback_ZerocCenterRPC_updateEntity __cb)
    {
        return begin_updateEntity(className, entityJson, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant whose response function is a Functional_BoolCallback taking a primitive
     * boolean.
     */
    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEntity(className, entityJson, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEntity(className, entityJson, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEntity(className, entityJson, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_BoolCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEntity(className, entityJson, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions into a Functional_TwowayCallbackBool, so the boolean result is delivered
     * without boxing.
     */
    private Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.Functional_BoolCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEntity(className, entityJson, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                    // Completion goes through __updateEntity_completed.
                                                    ZerocCenterRPCPrxHelper.__updateEntity_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder for updateEntity.
     */
    private Ice.AsyncResult begin_updateEntity(String className, String entityJson, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__updateEntity_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateEntity_name, __cb);
        try
        {
            // Normal mode: an update is not marked idempotent, so it is not resent automatically
            // once it may have been delivered.
            __result.prepare(__updateEntity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // className first, then entityJson, the same order addEntity uses.
            __os.writeString(className);
            __os.writeString(entityJson);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept on the result for end_updateEntity or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the update reply and returns its boolean.
     */
    @Override
    public boolean end_updateEntity(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and updateEntity, so an addEntity result with
        // the same arguments cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateEntity_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps undeclared user exceptions as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is the entire reply body, so no pending-object step follows.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the boolean functional callback on updateEntity.
     */
    static public void __updateEntity_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        ZerocCenterRPCPrx __proxy = (ZerocCenterRPCPrx)__result.getProxy();
        // Default false is never delivered, because both catch blocks return before the response
        // call.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_updateEntity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, wrapped user exceptions among them, go to the exception function.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the server's boolean on only after a normal end_updateEntity.
        __cb.response(__ret);
    }

    /**
     * Converts a generic proxy after asking the remote object whether it implements this
     * interface, which costs a round trip; a proxy whose target reports another type yields null
     * rather than a proxy of this type.
     */
    public static ZerocCenterRPCPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ZerocCenterRPCPrx.class, ZerocCenterRPCPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given context.
     */
    public static ZerocCenterRPCPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ZerocCenterRPCPrx.class, ZerocCenterRPCPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the target object instead of its default facet.
     */
    public static ZerocCenterRPCPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ZerocCenterRPCPrx.class, ZerocCenterRPCPrxHelper.class);
    }

    /**
     * Checked cast on a facet with an explicit context for the type query.
     */
    public static ZerocCenterRPCPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ZerocCenterRPCPrx.class, ZerocCenterRPCPrxHelper.class);
    }

    /**
     * Converts without contacting the server, so a wrong target type only shows up when a later
     * operation fails.
     */
    public static ZerocCenterRPCPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ZerocCenterRPCPrx.class, ZerocCenterRPCPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; no remote call is made.
     */
    public static ZerocCenterRPCPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ZerocCenterRPCPrx.class, ZerocCenterRPCPrxHelper.class);
    }

    /**
     * Type ids for this interface; the checked casts compare against the entry at index 1, so the
     * order of the two entries must not change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::centerCore::ZerocCenterRPC"
    };

    /**
     * Returns the interface's own type id, the second entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type into a stream, for use where the proxy is itself a parameter
     * or member.
     */
    public static void __write(IceInternal.BasicStream __os, ZerocCenterRPCPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy from the stream and, when present, rebuilds it as this helper type so the
     * typed operations are available.
     */
    public static ZerocCenterRPCPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream is returned as null instead of an empty helper.
        if(proxy != null)
        {
            ZerocCenterRPCPrxHelper result = new ZerocCenterRPCPrxHelper();
            // Copies the decoded proxy's target and settings into the new helper; no remote call
            // is made.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id, so serialized instances stay compatible as long as this
     * value is unchanged.
     */
    public static final long serialVersionUID = 0L;
}

/*
 * Client-side implementation of the sendLog remote call and of casts to ZerocStorageRPCPrx. Every
 * public sendLog and begin_sendLog overload leads to one private begin_sendLog, which marshals the
 * enum and the message into an OutgoingAsync and sends it; end_sendLog waits on that object and
 * unmarshals the ZerocResponse. A synchronous call is a begin followed at once by an end, and
 * asynchronous callbacks reach end_sendLog through __sendLog_completed, which routes the outcome
 * to either the response or the exception handler.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public final class ZerocStorageRPCPrxHelper extends Ice.ObjectPrxHelperBase implements ZerocStorageRPCPrx
{
    /**
     * Operation name sent on the wire, also used to check that a result passed to end_sendLog
     * belongs to this operation.
     */
    private static final String __sendLog_name = "sendLog";

    public ZerocResponse sendLog(LogType logType, LogMessage message)
    {
        // No map is given, so the explicit-context flag is false and the proxy's own context
        // applies.
        return sendLog(logType, message, null, false);
    }

    public ZerocResponse sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as supplied by the caller, so it replaces the proxy's default
        // context.
        return sendLog(logType, message, __ctx, true);
    }

    private ZerocResponse sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // sendLog returns a value, so a oneway or datagram proxy cannot carry it; this check
        // rejects such a proxy before anything is sent.
        __checkTwowayOnly(__sendLog_name);
        // The synchronous flag is true and no callback is given, so end_sendLog blocks until the
        // reply or the failure is available.
        return end_sendLog(begin_sendLog(logType, message, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message)
    {
        // Asynchronous forms pass false for synchronous; with no callback, the caller collects the
        // result with end_sendLog.
        return begin_sendLog(logType, message, null, false, false, null);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx)
    {
        return begin_sendLog(logType, message, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, Ice.Callback __cb)
    {
        // A generic Ice.Callback receives only the AsyncResult and must call end_sendLog itself.
        return begin_sendLog(logType, message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendLog(logType, message, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, Callback_ZerocStorageRPC_sendLog __cb)
    {
        // The typed callback's __completed forwards to __sendLog_completed, which calls its
        // response or exception method.
        return begin_sendLog(logType, message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, Callback_ZerocStorageRPC_sendLog __cb)
    {
        return begin_sendLog(logType, message, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendLog(logType, message, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendLog(logType, message, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendLog(logType, message, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendLog(logType, message, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate handlers in one callback object, whose __completed goes through
        // __sendLog_completed just as the typed callback does.
        return begin_sendLog(logType, message, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ZerocResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ZerocStorageRPCPrxHelper.__sendLog_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path also requires a twoway proxy, so begin_sendLog on a oneway proxy
        // fails as well.
        __checkAsyncTwowayOnly(__sendLog_name);
        // The OutgoingAsync holds the request buffer, the callback and the eventual outcome, and
        // it is what callers receive as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendLog_name, __cb);
        try
        {
            // Normal mode means the call is not marked idempotent.
            __result.prepare(__sendLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, enum first; the receiver reads them in
            // that same order, so they must not be swapped.
            LogType.__write(__os, logType);
            // The message is written as a class instance; writePendingObjects then writes any
            // queued instances before the parameter block is closed.
            __os.writeObject(message);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; the outcome is recorded in __result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so it comes out of end_sendLog or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public ZerocResponse end_sendLog(Ice.AsyncResult __iresult)
    {
        // Fails if the result came from a different proxy or operation than this proxy's sendLog.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendLog_name);
        try
        {
            // A false return means the server replied with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // sendLog declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException, which keeps its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a class instance, so it is read through a holder that patch fills,
            // possibly only once readPendingObjects has run.
            ZerocResponseHolder __ret = new ZerocResponseHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returned a nil instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, handing the result's message buffers back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sendLog_completed(Ice.TwowayCallbackArg1<ZerocResponse> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so the cast assumes the call was started on a
        // ZerocStorageRPCPrx.
        ZerocStorageRPCPrx __proxy = (ZerocStorageRPCPrx)__result.getProxy();
        ZerocResponse __ret = null;
        try
        {
            // end_sendLog rethrows any failure that was recorded during the call.
            __ret = __proxy.end_sendLog(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also catches the UnknownUserException raised for an unexpected user exception,
            // because it is a local exception; the early return keeps response from being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_sendLog returned normally, with a response that may be null.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it is a ZerocStorageRPC and returns null if it is not; the
     * overloads add a context, a facet, or both.
     */
    public static ZerocStorageRPCPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ZerocStorageRPCPrx.class, ZerocStorageRPCPrxHelper.class);
    }

    public static ZerocStorageRPCPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ZerocStorageRPCPrx.class, ZerocStorageRPCPrxHelper.class);
    }

    public static ZerocStorageRPCPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ZerocStorageRPCPrx.class, ZerocStorageRPCPrxHelper.class);
    }

    public static ZerocStorageRPCPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ZerocStorageRPCPrx.class, ZerocStorageRPCPrxHelper.class);
    }

    /**
     * Narrows with no round trip, so a target of the wrong type shows up only when sendLog is
     * invoked.
     */
    public static ZerocStorageRPCPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ZerocStorageRPCPrx.class, ZerocStorageRPCPrxHelper.class);
    }

    public static ZerocStorageRPCPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ZerocStorageRPCPrx.class, ZerocStorageRPCPrxHelper.class);
    }

    /**
     * Type ids with this interface's own id at index 1, the entry ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::log::ZerocStorageRPC"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ZerocStorageRPCPrx v)
    {
        // Writes the proxy so that __read can rebuild it on the receiving side.
        __os.writeProxy(v);
    }

    public static ZerocStorageRPCPrx
    __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the wire gives null; otherwise the generic proxy's state is copied into a
        // new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ZerocStorageRPCPrxHelper result = new ZerocStorageRPCPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

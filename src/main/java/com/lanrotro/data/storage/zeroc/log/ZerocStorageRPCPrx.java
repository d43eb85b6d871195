/*
 * Client view of the remote log store. sendLog blocks until the reply arrives, while begin_sendLog
 * starts the same call and returns an AsyncResult that end_sendLog later turns into the
 * ZerocResponse or an exception. The overloads differ only in an optional context map and in the
 * kind of callback they take.
 */
package com.lanrotro.data.storage.zeroc.log;

public interface ZerocStorageRPCPrx extends Ice.ObjectPrx
{
    /**
     * The version with a map sends that map as the request context in place of the proxy's default
     * one.
     */
    public ZerocResponse sendLog(LogType logType, LogMessage message);
    public ZerocResponse sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx);

    /**
     * Without a callback the caller must pass the returned result to end_sendLog to obtain the
     * response.
     */
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, Callback_ZerocStorageRPC_sendLog __cb);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, Callback_ZerocStorageRPC_sendLog __cb);
    /**
     * These forms take separate handlers: one receives the response, one receives an
     * Ice.Exception, and an optional third is told when the request has been sent.
     */
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendLog(LogType logType, LogMessage message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given a result from begin_sendLog on this proxy; it waits if the call has not
     * finished yet.
     */
    public ZerocResponse end_sendLog(Ice.AsyncResult __result);
}

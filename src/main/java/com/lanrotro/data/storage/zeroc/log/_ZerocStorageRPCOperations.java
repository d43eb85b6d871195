/*
 * Server-side sendLog signature that receives an Ice.Current describing the request.
 */
package com.lanrotro.data.storage.zeroc.log;

@SuppressWarnings("all")
public interface _ZerocStorageRPCOperations
{
    ZerocResponse sendLog(LogType logType, LogMessage message, Ice.Current __current);
}

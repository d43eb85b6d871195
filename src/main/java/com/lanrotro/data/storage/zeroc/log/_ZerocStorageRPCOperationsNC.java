/*
 * Server-side sendLog signature without the Ice.Current argument.
 */
package com.lanrotro.data.storage.zeroc.log;

public interface _ZerocStorageRPCOperationsNC
{
    ZerocResponse sendLog(LogType logType, LogMessage message);
}

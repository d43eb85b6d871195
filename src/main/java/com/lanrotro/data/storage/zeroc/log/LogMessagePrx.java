/*
 * Typed proxy for remote LogMessage objects; it declares no operations of its own.
 */
package com.lanrotro.data.storage.zeroc.log;

public interface LogMessagePrx extends Ice.ObjectPrx
{
}

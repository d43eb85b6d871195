/*
 * Typed proxy for remote ZerocResponse objects, with no operations declared.
 */
package com.lanrotro.data.storage.zeroc.log;

public interface ZerocResponsePrx extends Ice.ObjectPrx
{
}

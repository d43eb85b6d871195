package com.lanrotro.data.storage.zeroc.log;

/**
 * Ice marker interface.
 */
interface _Marker
{
}

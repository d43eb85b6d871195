package com.lanrotro.data.kfcenter.zeroc.kfeshop;

/**
 * Get a class where Slice operations can be found.
 **/
interface _Marker
{
}

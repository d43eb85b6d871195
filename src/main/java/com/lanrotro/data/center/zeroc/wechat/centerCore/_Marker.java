/*
 * Package-private interface with no members, so it declares nothing callers use.
 */
package com.lanrotro.data.center.zeroc.wechat.centerCore;

interface _Marker
{
}

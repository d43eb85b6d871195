/*
 * Empty package-private interface with no members.
 */
package com.lanrotro.data.center.zeroc.order.centerCore;

interface _Marker
{
}

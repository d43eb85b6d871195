/*
 * Empty package-private interface that declares no members.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

interface _Marker
{
}

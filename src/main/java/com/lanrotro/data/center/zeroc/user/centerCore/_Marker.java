/*
 * Empty package-private interface that declares no members.
 */
package com.lanrotro.data.center.zeroc.user.centerCore;

interface _Marker {}

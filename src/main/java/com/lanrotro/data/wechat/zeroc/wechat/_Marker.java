/*
 * Empty package-private interface that declares no members.
 */
package com.lanrotro.data.wechat.zeroc.wechat;

interface _Marker
{
}

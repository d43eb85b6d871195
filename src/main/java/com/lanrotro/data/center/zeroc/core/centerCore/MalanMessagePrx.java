package com.lanrotro.data.center.zeroc.core.centerCore;

/**
 *
 * 远程调用代理接口
 * 
 **/
public interface MalanMessagePrx extends Ice.ObjectPrx
{
    
}

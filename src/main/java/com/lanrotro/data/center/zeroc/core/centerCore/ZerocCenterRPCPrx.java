package com.lanrotro.data.center.zeroc.core.centerCore;

import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;

/**
 *
 * 数据中心操作提供出的接口
 * 
 **/
public interface ZerocCenterRPCPrx extends Ice.ObjectPrx
{
    /**
     * 生成订单号
     * 
     **/
    public String genOrderCode();

    /**
     * 生成订单号
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 生成的订单号
     **/
    public String genOrderCode(java.util.Map<String, String> __ctx);

    /**
     * 生成订单号
     * 
     * @return An asynchronous result object.
    **/
    public Ice.AsyncResult begin_genOrderCode();

    /**
     * 生成订单号
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return An asynchronous result object.
    **/
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx);

    /**
     * 生成订单号
     * 
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
    **/
    public Ice.AsyncResult begin_genOrderCode(Ice.Callback __cb);

    /**
     * 生成订单号
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
    **/
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 生成订单号
     * 
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
    **/
    public Ice.AsyncResult begin_genOrderCode(Callback_ZerocCenterRPC_genOrderCode __cb);

    /**
     * 生成订单号
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return An asynchronous result object.
    **/
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_genOrderCode __cb);

    /**
     * 生成订单号
     * 
     * @param __response The response callback object.
     * @param __exception The exception callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_genOrderCode(IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 生成订单号
     * 
     * @param __response The response callback object.
     * @param __exception The exception callback object.
     * @param __sent The sent callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_genOrderCode(IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 生成订单号
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __response The response callback object.
     * @param __exception The exception callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 生成订单号
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __response The response callback object.
     * @param __exception The exception callback object.
     * @param __sent The sent callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_genOrderCode(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Completes the invocation.
     * @param __result The asynchronous result object.
     * @return 生成的订单号
     **/
    public String end_genOrderCode(Ice.AsyncResult __result);

    /**
     * 发送malan命令的接口
     * 
     **/
    public ZerocResponse sendMalanMessage(MessageType messageType, MalanMessage message);

    /**
     * 发送malan命令的接口
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return malan服务响应的结果
     **/
    public ZerocResponse sendMalanMessage(MessageType messageType, MalanMessage message, java.util.Map<String, String> __ctx);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, java.util.Map<String, String> __ctx);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, Ice.Callback __cb);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, Callback_ZerocCenterRPC_sendMalanMessage __cb);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_sendMalanMessage __cb);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送malan命令的接口
     * 
     **/
    public Ice.AsyncResult begin_sendMalanMessage(MessageType messageType, MalanMessage message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送malan命令的接口
     * 
     * @param __result The asynchronous result object.
     * @return malan服务响应的结果
     **/
    public ZerocResponse end_sendMalanMessage(Ice.AsyncResult __result);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public ZerocResponse delFromCache(String cacheName, String cacheKey);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, Ice.Callback __cb);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, Callback_ZerocCenterRPC_delFromCache __cb);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_delFromCache __cb);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 清理缓存接口
     * 
     * @param cacheName 缓存名称
     * @param cacheKey 键名称
     **/
    public Ice.AsyncResult begin_delFromCache(String cacheName, String cacheKey, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 清理缓存接口
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_delFromCache(Ice.AsyncResult __result);

    /**
     * 呼叫配送调度员
     * 
     **/
    public ZerocResponse courierOrderDispatch(String orderCode);

    /**
     * 呼叫配送调度员
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, Ice.Callback __cb);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, Callback_ZerocCenterRPC_courierOrderDispatch __cb);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_courierOrderDispatch __cb);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 呼叫配送调度员
     * 
     **/
    public Ice.AsyncResult begin_courierOrderDispatch(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 呼叫配送调度员
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_courierOrderDispatch(Ice.AsyncResult __result);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public ZerocResponse bookOrderFromCallCenter(ETelOrderRequest orderRequest);

    /**
     * 来自话务员接口的订单预约
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse bookOrderFromCallCenter(ETelOrderRequest orderRequest, java.util.Map<String, String> __ctx);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, java.util.Map<String, String> __ctx);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, Ice.Callback __cb);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, Callback_ZerocCenterRPC_bookOrderFromCallCenter __cb);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_bookOrderFromCallCenter __cb);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 来自话务员接口的订单预约
     * 
     **/
    public Ice.AsyncResult begin_bookOrderFromCallCenter(ETelOrderRequest orderRequest, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 来自话务员接口的订单预约
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_bookOrderFromCallCenter(Ice.AsyncResult __result);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public ZerocResponse callHastenCenter(String orderCode);

    /**
     * 呼叫催单中心催单
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse callHastenCenter(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, Ice.Callback __cb);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, Callback_ZerocCenterRPC_callHastenCenter __cb);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_callHastenCenter __cb);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 呼叫催单中心催单
     * 
     **/
    public Ice.AsyncResult begin_callHastenCenter(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 呼叫催单中心催单
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_callHastenCenter(Ice.AsyncResult __result);

    /**
     * 发送配送订单
     * 
     **/
    public ZerocResponse noticeCourierOrder(String orderCode);

    /**
     * 发送配送订单
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse noticeCourierOrder(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, Ice.Callback __cb);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, Callback_ZerocCenterRPC_noticeCourierOrder __cb);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_noticeCourierOrder __cb);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送配送订单
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrder(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送配送订单
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_noticeCourierOrder(Ice.AsyncResult __result);

    /**
     * 发送配送订单的变化
     * 
     **/
    public ZerocResponse noticeCourierOrderChange(String orderCode);

    /**
     * 发送配送订单的变化
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse noticeCourierOrderChange(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, Ice.Callback __cb);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, Callback_ZerocCenterRPC_noticeCourierOrderChange __cb);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_noticeCourierOrderChange __cb);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送配送订单的变化
     * 
     **/
    public Ice.AsyncResult begin_noticeCourierOrderChange(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送配送订单的变化
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_noticeCourierOrderChange(Ice.AsyncResult __result);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 返回数据中心保存的订单详情
     **/
    public EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, Ice.Callback __cb);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, Callback_ZerocCenterRPC_getByThirdParty __cb);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getByThirdParty __cb);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getByThirdParty(long thirdpartyId, String thirdpartyOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 数据中心提供的根据第三方订单id获取订单信息的接口
     * 
     * @param __result The asynchronous result object.
     * @return 返回数据中心保存的订单详情
     **/
    public EOrderInfo4Center end_getByThirdParty(Ice.AsyncResult __result);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public EOrderInfo4Center getOrderByOrder(String orderCode);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 返回数据中心保存的订单详情
     **/
    public EOrderInfo4Center getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, Ice.Callback __cb);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, Callback_ZerocCenterRPC_getOrderByOrder __cb);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getOrderByOrder __cb);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     **/
    public Ice.AsyncResult begin_getOrderByOrder(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EOrderInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 数据中心提供的根据订单code获取订单详细信息的接口
     * 
     * @param __result The asynchronous result object.
     * @return 返回数据中心保存的订单详情
     **/
    public EOrderInfo4Center end_getOrderByOrder(Ice.AsyncResult __result);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 全部物流订单详情
     **/
    public LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, Ice.Callback __cb);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, Callback_ZerocCenterRPC_getLogisticsListByOrder __cb);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getLogisticsListByOrder __cb);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     **/
    public Ice.AsyncResult begin_getLogisticsListByOrder(String orderCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LogisticsOrderInfo4Center[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据订单号获取全部物流订单详情
     * 
     * @param __result The asynchronous result object.
     * @return 全部物流订单详情
     **/
    public LogisticsOrderInfo4Center[] end_getLogisticsListByOrder(Ice.AsyncResult __result);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public TelUserInfo4Center getTeluserByTel(String tel);

    /**
     * 根据用户手机获取用户的信息
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 用户的全部信息
     **/
    public TelUserInfo4Center getTeluserByTel(String tel, java.util.Map<String, String> __ctx);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, Ice.Callback __cb);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, Callback_ZerocCenterRPC_getTeluserByTel __cb);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getTeluserByTel __cb);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据用户手机获取用户的信息
     * 
     **/
    public Ice.AsyncResult begin_getTeluserByTel(String tel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TelUserInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据用户手机获取用户的信息
     * 
     * @param __result The asynchronous result object.
     * @return 用户的全部信息
     **/
    public TelUserInfo4Center end_getTeluserByTel(Ice.AsyncResult __result);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public ShopInfo4Center getShopByCode(String thrdShopCode);

    /**
     * 根据第三方商户获取商户的信息
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 商户的全部信息
     **/
    public ShopInfo4Center getShopByCode(String thrdShopCode, java.util.Map<String, String> __ctx);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, java.util.Map<String, String> __ctx);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, Ice.Callback __cb);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, Callback_ZerocCenterRPC_getShopByCode __cb);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getShopByCode __cb);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, IceInternal.Functional_GenericCallback1<ShopInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, IceInternal.Functional_GenericCallback1<ShopInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShopInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据第三方商户获取商户的信息
     * 
     **/
    public Ice.AsyncResult begin_getShopByCode(String thrdShopCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShopInfo4Center> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据第三方商户获取商户的信息
     * 
     * @param __result The asynchronous result object.
     * @return 商户的全部信息
     **/
    public ShopInfo4Center end_getShopByCode(Ice.AsyncResult __result);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public boolean delEntity(String entityName, long entityId);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     * @param __ctx The Context map to send with the invocation.
     * @return 是否删除成功
     **/
    public boolean delEntity(String entityName, long entityId, java.util.Map<String, String> __ctx);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, java.util.Map<String, String> __ctx);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, Ice.Callback __cb);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, Callback_ZerocCenterRPC_delEntity __cb);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_delEntity __cb);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param entityName 要删除的实体名称
     * @param entityId 要删除的实体id
     **/
    public Ice.AsyncResult begin_delEntity(String entityName, long entityId, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据实体Id删除指定的实体对象
     * 
     * @param __result The asynchronous result object.
     * @return 是否删除成功
     **/
    public boolean end_delEntity(Ice.AsyncResult __result);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public String addEntity(String entityName, String entityValue);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     * @param __ctx The Context map to send with the invocation.
     * @return 添加实体对象的结果
     **/
    public String addEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, Ice.Callback __cb);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, Callback_ZerocCenterRPC_addEntity __cb);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_addEntity __cb);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 添加一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_addEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 添加一个实体对象
     * 
     * @param __result The asynchronous result object.
     * @return 添加实体对象的结果
     **/
    public String end_addEntity(Ice.AsyncResult __result);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public boolean updateEntity(String entityName, String entityValue);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     * @param __ctx The Context map to send with the invocation.
     * @return 是否更新成功
     **/
    public boolean updateEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, Ice.Callback __cb);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, Callback_ZerocCenterRPC_updateEntity __cb);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_updateEntity __cb);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 更新一个实体对象
     * 
     * @param entityName 实体的名称
     * @param entityValue 实体对象序列化之后的json字符串
     **/
    public Ice.AsyncResult begin_updateEntity(String entityName, String entityValue, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 更新一个实体对象
     * 
     * @param __result The asynchronous result object.
     * @return 是否更新成功
     **/
    public boolean end_updateEntity(Ice.AsyncResult __result);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public String getEntity(long entityId, String entityName);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     * @param __ctx The Context map to send with the invocation.
     * @return json序列化之后的实体对象数据
     **/
    public String getEntity(long entityId, String entityName, java.util.Map<String, String> __ctx);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, java.util.Map<String, String> __ctx);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, Ice.Callback __cb);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, Callback_ZerocCenterRPC_getEntity __cb);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getEntity __cb);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据实体id获取实体对象
     * 
     * @param entityId 实体对象的id
     * @param entityName 获取的实体名称
     **/
    public Ice.AsyncResult begin_getEntity(long entityId, String entityName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据实体id获取实体对象
     * 
     * @param __result The asynchronous result object.
     * @return json序列化之后的实体对象数据
     **/
    public String end_getEntity(Ice.AsyncResult __result);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public String getEntityByIndex(String entityName, String indexName, String indexValue);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     * @param __ctx The Context map to send with the invocation.
     * @return json序列化之后的实体数组
     **/
    public String getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, Ice.Callback __cb);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, Callback_ZerocCenterRPC_getEntityByIndex __cb);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_getEntityByIndex __cb);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param entityName 获取的实体类型
     * @param indexName json序列化的索引数组
     * @param indexValue 相应个数的索引值
     **/
    public Ice.AsyncResult begin_getEntityByIndex(String entityName, String indexName, String indexValue, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 根据实体类型、json序列化的索引名称数组和索引值，来匹配一个实体数组
     * 
     * @param __result The asynchronous result object.
     * @return json序列化之后的实体数组
     **/
    public String end_getEntityByIndex(Ice.AsyncResult __result);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 返回zeroc通用数据对象
     **/
    public ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> __ctx);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> __ctx);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, Ice.Callback __cb);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, Callback_ZerocCenterRPC_sendRedPacket __cb);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_sendRedPacket __cb);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     **/
    public Ice.AsyncResult begin_sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 以某人的微信id（获取可以用来进行发送红包的openid），给某人（通过openid）发送红包 发送红包
     * 
     * @param __result The asynchronous result object.
     * @return 返回zeroc通用数据对象
     **/
    public ZerocResponse end_sendRedPacket(Ice.AsyncResult __result);

    /**
     * 微信模板消息发送接口
     * 
     * @param openId 要发送的openid
     * @param templateId 模板的id
     * @param jsonObject4Json json类型消息
     **/
    public ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json);

    /**
     * 微信模板消息发送接口
     * 
     * @param openId 要发送的openid
     * @param templateId 模板的id
     * @param jsonObject4Json json类型消息
     * @param __ctx The Context map to send with the invocation.
     * @return 发送结果
     **/
    public ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, java.util.Map<String, String> __ctx);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, java.util.Map<String, String> __ctx);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, Ice.Callback __cb);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, Callback_ZerocCenterRPC_sendWechatTemplateMsg __cb);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_sendWechatTemplateMsg __cb);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 微信模板消息发送接口
     * 
     **/
    public Ice.AsyncResult begin_sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 微信模板消息发送接口
     * 
     * @param __result The asynchronous result object.
     * @return 发送结果
     **/
    public ZerocResponse end_sendWechatTemplateMsg(Ice.AsyncResult __result);

    /**
     * 发送微信菜单
     * 
     **/
    public ZerocResponse createWechatMenu(String weixinid);

    /**
     * 发送微信菜单
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return 发送结果
     **/
    public ZerocResponse createWechatMenu(String weixinid, java.util.Map<String, String> __ctx);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, Ice.Callback __cb);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, Callback_ZerocCenterRPC_createWechatMenu __cb);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_createWechatMenu __cb);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 发送微信菜单
     * 
     **/
    public Ice.AsyncResult begin_createWechatMenu(String weixinid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 发送微信菜单
     * 
     * @param __result The asynchronous result object.
     * @return 发送结果
     **/
    public ZerocResponse end_createWechatMenu(Ice.AsyncResult __result);

    /**
     * 取消订单的接口
     * 
     **/
    public ZerocResponse cancelOrder(String ordercode, int orgtype, int refound);

    /**
     * 取消订单的接口
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return zeroc通用响应
     **/
    public ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, Ice.Callback __cb);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, Callback_ZerocCenterRPC_cancelOrder __cb);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx, Callback_ZerocCenterRPC_cancelOrder __cb);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * 取消订单的接口
     * 
     **/
    public Ice.AsyncResult begin_cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ZerocResponse> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * 取消订单的接口
     * 
     * @param __result The asynchronous result object.
     * @return zeroc通用响应
     **/
    public ZerocResponse end_cancelOrder(Ice.AsyncResult __result);
}

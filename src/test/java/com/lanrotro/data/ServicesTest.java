/*
 * Registers servants for four interfaces, plus ZerocCenterRPCTest.Center, in one shared IceServer.
 * Each operation is then called synchronously and through its Callback_ class. Every servant
 * computes its answer from its arguments, so each test can predict exact values. Kfeshop keeps the
 * last order it received and Wechat queues every reset id, so tests can also check what reached
 * the servant side. typedProxies checks that checkedCast succeeds only for the matching interface
 * and that uncheckedCast leaves the failure to the first real call.
 */
package com.lanrotro.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Ice.Current;

import com.lanrotro.data.center.zeroc.core.centerCore.ZerocCenterRPCPrxHelper;
import com.lanrotro.data.center.zeroc.user.centerCore.*;
import com.lanrotro.data.kfcenter.zeroc.kfeshop.*;
import com.lanrotro.data.storage.zeroc.log.*;
import com.lanrotro.data.wechat.zeroc.wechat.*;

/**
 * The operations of userRPCServic, IKfeshopByICEService, ZerocStorageRPC and Wechat4ServiceProxy,
 * and the typed proxies of all five interfaces.
 */
public class ServicesTest
{
    static final class User extends _userRPCServicDisp
    {
        public WeixinUser getWeixinUser(String appId, String code, Current c)
        {
            return new WeixinUser(appId, "open-" + code, "nick " + code, "http://img/" + code);
        }
    }

    static final class Kfeshop extends _IKfeshopByICEServiceDisp
    {
        /**
         * volatile because an Ice dispatch thread writes it while the test thread reads it after
         * the call has returned.
         */
        volatile eshopOrderInfo received;

        public int eshopOrder(eshopOrderInfo info, Current c)
        {
            received = info;
            // The result packs two fields so one int can check both: count 3 and lng 120 give 3 *
            // 1000 + 120 = 3120.
            return info.count * 1000 + (int)info.lng;
        }

        public int eshopOrderState(String eshopOrder, int nstate, Current c)
        {
            // For example, "E0001" has length 5 and nstate is 2, giving 5 * 10 + 2 = 52.
            return eshopOrder.length() * 10 + nstate;
        }
    }

    static final class Storage extends _ZerocStorageRPCDisp
    {
        public ZerocResponse sendLog(LogType logType, LogMessage message, Current c)
        {
            // code is the enumerator's value and message is the dispatched operation name, so a
            // call to sendLog with Message gives code 1 and message "sendLog".
            return new ZerocResponse(logType.value(), c.operation, "logged: " + message.content);
        }
    }

    static final class Wechat extends _Wechat4ServiceProxyDisp
    {
        /**
         * Unbounded queue that tests poll with a timeout. A oneway call returns before the servant
         * has run, so a plain read of the queue could miss the id.
         */
        final BlockingQueue<String> reset = new LinkedBlockingQueue<>();

        public void resetWechatAccount(String weixinid, Current c)
        {
            reset.add(weixinid);
        }
    }

    static IceServer ice;
    /**
     * Kfeshop and Wechat are held in fields so tests can inspect their recorded state. The other
     * servants are reached only through proxies.
     */
    static final Kfeshop kfeshop = new Kfeshop();
    static final Wechat wechat = new Wechat();
    static userRPCServicPrx user;
    static IKfeshopByICEServicePrx shop;
    static ZerocStorageRPCPrx storage;
    static Wechat4ServiceProxyPrx wx;
    static Ice.ObjectPrx center;

    @BeforeClass
    public static void start()
    {
        ice = new IceServer();
        user = userRPCServicPrxHelper.checkedCast(ice.add("user", new User()));
        shop = IKfeshopByICEServicePrxHelper.checkedCast(ice.add("kfeshop", kfeshop));
        storage = ZerocStorageRPCPrxHelper.checkedCast(ice.add("storage", new Storage()));
        wx = Wechat4ServiceProxyPrxHelper.checkedCast(ice.add("wechat", wechat));
        // Kept as an untyped proxy so typedProxies can try every helper's checkedCast against it.
        center = ice.add("center", new ZerocCenterRPCTest.Center());
    }

    @AfterClass
    public static void stop()
    {
        ice.destroy();
    }

    @Test
    public void getWeixinUser() throws Exception
    {
        WeixinUser u = user.getWeixinUser("wxapp", "c0de");
        assertEquals("wxapp", u.weixinAppid);
        assertEquals("open-c0de", u.openid);
        assertEquals("nick c0de", u.nickName);
        assertEquals("http://img/c0de", u.headimgurl);
        CompletableFuture<WeixinUser> f = new CompletableFuture<>();
        user.begin_getWeixinUser("app2", "x", new Callback_userRPCServic_getWeixinUser() {
            public void response(WeixinUser r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        u = ZerocCenterRPCTest.await(f);
        assertEquals("app2", u.weixinAppid);
        assertEquals("open-x", u.openid);
    }

    @Test
    public void eshopOrder() throws Exception
    {
        eshopOrderInfo info = new eshopOrderInfo("13800000000", "Li", 1, "S1", 10L, 20L, "water", 30L, "Spring",
                                                 "18L", 3, 40L, "Zhejiang", "Hangzhou", "Xihu", "water order",
                                                 "Mr", "No. 1 Road", 301L, 120L);
        // 3120 shows that count 3 and lng 120 both survived marshalling.
        assertEquals(3120, shop.eshopOrder(info));
        assertEquals(info, kfeshop.received);
        CompletableFuture<Integer> f = new CompletableFuture<>();
        // The second call marshals the changed count, so the expected result becomes 4 * 1000 +
        // 120 = 4120.
        info.count = 4;
        shop.begin_eshopOrder(info, new Callback_IKfeshopByICEService_eshopOrder() {
            public void response(int r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertEquals(4120, (int)ZerocCenterRPCTest.await(f));
    }

    @Test
    public void eshopOrderState() throws Exception
    {
        assertEquals(52, shop.eshopOrderState("E0001", 2));
        CompletableFuture<Integer> f = new CompletableFuture<>();
        shop.begin_eshopOrderState("E1", 7, new Callback_IKfeshopByICEService_eshopOrderState() {
            public void response(int r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        // "E1" has length 2 and nstate is 7, giving 27.
        assertEquals(27, (int)ZerocCenterRPCTest.await(f));
    }

    @Test
    public void sendLog() throws Exception
    {
        ZerocResponse r = storage.sendLog(LogType.Message, new LogMessage("disk full"));
        // LogType.Message carries value 1, while Order, used in the callback call below, carries
        // 0.
        assertEquals(1, r.code);
        assertEquals("sendLog", r.message);
        assertEquals("logged: disk full", r.data);
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        storage.begin_sendLog(LogType.Order, new LogMessage("order 9"), new Callback_ZerocStorageRPC_sendLog() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        r = ZerocCenterRPCTest.await(f);
        assertEquals(0, r.code);
        assertEquals("logged: order 9", r.data);
    }

    @Test
    public void resetWechatAccount() throws Exception
    {
        wx.resetWechatAccount("wx-twoway");
        // poll waits up to ten seconds and returns null on timeout, so a call that never reaches
        // the servant fails the assert instead of hanging the test.
        assertEquals("wx-twoway", wechat.reset.poll(10, TimeUnit.SECONDS));
        Wechat4ServiceProxyPrx oneway = Wechat4ServiceProxyPrxHelper.uncheckedCast(wx.ice_oneway());
        // A oneway call returns once the request is sent, so only the poll below proves that the
        // servant ran.
        oneway.resetWechatAccount("wx-oneway");
        assertEquals("wx-oneway", wechat.reset.poll(10, TimeUnit.SECONDS));
        CompletableFuture<Void> f = new CompletableFuture<>();
        wx.begin_resetWechatAccount("wx-callback", new Callback_Wechat4ServiceProxy_resetWechatAccount() {
            public void response() { f.complete(null); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        // response() runs only after the void reply arrives, which comes after the servant has
        // queued the id, so the poll below finds it without waiting.
        ZerocCenterRPCTest.await(f);
        assertEquals("wx-callback", wechat.reset.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void typedProxies()
    {
        assertNotNull(ZerocCenterRPCPrxHelper.checkedCast(center));
        assertNotNull(user);
        assertNotNull(shop);
        assertNotNull(storage);
        assertNotNull(wx);
        // user refers to a userRPCServic servant, so the remote ice_isA check fails and
        // checkedCast returns null rather than throwing.
        assertNull(ZerocCenterRPCPrxHelper.checkedCast(user));
        assertNull(userRPCServicPrxHelper.checkedCast(center));
        assertNull(IKfeshopByICEServicePrxHelper.checkedCast(center));
        assertNull(ZerocStorageRPCPrxHelper.checkedCast(center));
        assertNull(Wechat4ServiceProxyPrxHelper.checkedCast(center));
        // An unchecked cast makes no call: it succeeds for an object that does not exist, and the
        // first real call is the one that fails.
        Ice.ObjectPrx missing = center.ice_identity(Ice.Util.stringToIdentity("missing"));
        ZerocStorageRPCPrx unchecked = ZerocStorageRPCPrxHelper.uncheckedCast(missing);
        assertNotNull(unchecked);
        try
        {
            unchecked.sendLog(LogType.Order, new LogMessage("x"));
            fail();
        }
        catch(Ice.ObjectNotExistException e)
        {
        }
    }
}

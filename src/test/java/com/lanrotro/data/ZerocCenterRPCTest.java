/*
 * Runs Center, a servant implementing every ZerocCenterRPC operation, behind one IceServer for the
 * class. For each operation it makes at least one synchronous call and one Callback_ call with
 * different arguments, and asserts values the servant derives from those arguments. Every
 * ZerocResponse comes from reply, and assertResponse checks all three of its fields. Center, await
 * and assertOrder are shared with CallPathsTest and ServicesTest.
 */
package com.lanrotro.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Ice.Current;

import com.lanrotro.data.center.zeroc.core.centerCore.*;
import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.lanrotro.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.lanrotro.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.lanrotro.data.center.zeroc.user.centerCore.TelUserInfo4Center;

/**
 * Each operation of ZerocCenterRPC, called synchronously and through its Callback_ class.
 */
public class ZerocCenterRPCTest
{
    /** Answers every operation from its arguments; ZerocResponse.message is the operation's name. */
    static final class Center extends _ZerocCenterRPCDisp
    {
        /**
         * The name is taken from the request's Current rather than a literal, so assertResponse's
         * op check confirms which operation name the client actually sent.
         */
        private static ZerocResponse reply(Current c, int code, String data)
        {
            return new ZerocResponse(code, c.operation, data);
        }

        /**
         * Fills only the fields assertOrder checks, all derived from code: "E100" gives
         * customerName "customer of E100", nstatus 4 and commentTime 1004. Every other field keeps
         * its default.
         */
        static EOrderInfo4Center order(String code)
        {
            EOrderInfo4Center o = new EOrderInfo4Center();
            o.code = code;
            o.customerName = "customer of " + code;
            o.nstatus = code.length();
            o.commentTime = 1000L + code.length();
            return o;
        }

        /**
         * c.id.name is the identity the servant was added under. All three test classes use
         * "center", which gives "ORD-center".
         */
        public String genOrderCode(Current c) { return "ORD-" + c.id.name; }
        public ZerocResponse sendMalanMessage(MessageType type, MalanMessage m, Current c)
        {
            // The code is the enumerator's value. A null class argument gives "no message" instead
            // of a NullPointerException, which CallPathsTest relies on.
            return reply(c, type.value(), m == null ? "no message" : m.content);
        }
        public ZerocResponse delFromCache(String cacheName, String cacheKey, Current c)
        {
            // code is the key's length, so the key "{\"id\":1}" gives 8.
            return reply(c, cacheKey.length(), cacheName + "|" + cacheKey);
        }
        public ZerocResponse courierOrderDispatch(String orderCode, Current c) { return reply(c, orderCode.length(), orderCode); }
        public ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, Current c)
        {
            // data starts with three header fields separated by "|", then adds one segment per
            // product in array order. code is the product count, so a null shopProductList would
            // throw here.
            StringBuilder data = new StringBuilder(order.thirdpartyOrder + "|" + order.userTel + "|" + order.paytype);
            for(Product4Order p : order.shopProductList)
            {
                data.append("|").append(p.shopProductsId).append(" ").append(p.productName).append(" ")
                    .append(p.brandId).append(" ").append(p.brandName).append(" ").append(p.specification)
                    .append(" x").append(p.count);
            }
            return reply(c, order.shopProductList.length, data.toString());
        }
        public ZerocResponse callHastenCenter(String orderCode, Current c) { return reply(c, orderCode.length(), orderCode); }
        public ZerocResponse noticeCourierOrder(String code, Current c) { return reply(c, code.length(), code); }
        public ZerocResponse noticeCourierOrderChange(String code, Current c) { return reply(c, code.length(), code); }
        public EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrder, Current c)
        {
            // order derives its fields from thirdpartyOrder, and thirdpartyId is set afterwards,
            // so a test can check that both arguments arrived.
            EOrderInfo4Center o = order(thirdpartyOrder);
            o.thirdpartyId = thirdpartyId;
            return o;
        }
        public EOrderInfo4Center getOrderByOrder(String orderCode, Current c)
        {
            if(orderCode.equals("boom"))
            {
                // A plain Java exception, not an Ice user exception, so clients see it as
                // Ice.UnknownException. CallPathsTest matches on the text "no order boom".
                throw new IllegalStateException("no order " + orderCode);
            }
            return order(orderCode);
        }
        public LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, Current c)
        {
            // An empty code returns null rather than an empty array. On the wire the two look the
            // same, and the client gets a zero-length array.
            if(orderCode.isEmpty())
            {
                return null;
            }
            // The list length equals the code's length: "LOG" gives three entries coded "LOG-0" to
            // "LOG-2", with nstatus i and createTime 1000 * i.
            LogisticsOrderInfo4Center[] list = new LogisticsOrderInfo4Center[orderCode.length()];
            for(int i = 0; i < list.length; i++)
            {
                list[i] = new LogisticsOrderInfo4Center(orderCode + "-" + i, orderCode, i, 1000L * i);
            }
            return list;
        }
        public TelUserInfo4Center getTeluserByTel(String tel, Current c)
        {
            TelUserInfo4Center u = new TelUserInfo4Center();
            u.id = tel.length();
            u.telephone = tel;
            // city comes from the request context and is empty when the caller sent no "city" key.
            u.city = c.ctx.containsKey("city") ? c.ctx.get("city") : "";
            // tel must be all digits, otherwise parseLong throws and the client sees an
            // UnknownException. "13812345678" fits in a long and gives 13812345678.
            u.createTime = Long.parseLong(tel);
            return u;
        }
        public ShopInfo4Center getShopByCode(String code, Current c) { return new ShopInfo4Center(code.length(), code, "shop " + code); }
        /**
         * True only for a non-empty class name with an even id: ("Shop", 4) gives true and
         * ("Shop", 3) gives false.
         */
        public boolean delEntity(String className, long id, Current c) { return !className.isEmpty() && id % 2 == 0; }
        public String addEntity(String className, String entityJson, Current c) { return className + ":" + entityJson; }
        /**
         * True when the JSON text mentions the class name anywhere, so "{\"type\":\"User\"}" with
         * "Shop" gives false.
         */
        public boolean updateEntity(String className, String entityJson, Current c) { return entityJson.contains(className); }
        public String getEntity(long id, String className, Current c) { return className + "/" + id; }
        public String getEntityByIndex(String entityName, String indexName, String indexValue, Current c)
        {
            return entityName + "|" + indexName + "|" + indexValue;
        }
        public ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, Current c)
        {
            // rewardlogId is narrowed to an int for the code, so 900L gives 900. Values beyond the
            // int range would wrap.
            return reply(c, (int)rewardlogId, weixinid + "|" + openid + "|" + redpacketJson);
        }
        public ZerocResponse sendWechatTemplateMsg(String openId, String templateId, String jsonObject4Json, Current c)
        {
            return reply(c, jsonObject4Json.length(), openId + "|" + templateId + "|" + jsonObject4Json);
        }
        public ZerocResponse createWechatMenu(String weixinid, Current c) { return reply(c, weixinid.length(), weixinid); }
        public ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, Current c)
        {
            // The code packs both ints: orgtype 2 and refound 1 give 21, and orgtype 3 and refound
            // 0 give 30.
            return reply(c, orgtype * 10 + refound, ordercode);
        }
    }

    static IceServer ice;
    static ZerocCenterRPCPrx prx;

    @BeforeClass
    public static void start()
    {
        ice = new IceServer();
        // checkedCast confirms over the wire that "center" implements ZerocCenterRPC. Otherwise
        // prx would be null and every test would fail.
        prx = ZerocCenterRPCPrxHelper.checkedCast(ice.add("center", new Center()));
    }

    @AfterClass
    public static void stop()
    {
        ice.destroy();
    }

    /**
     * Waits at most ten seconds, so a callback that never fires ends in a TimeoutException. A
     * callback that reports an exception ends in an ExecutionException, whose cause is the Ice
     * exception.
     */
    static <T> T await(CompletableFuture<T> f) throws Exception
    {
        return f.get(10, TimeUnit.SECONDS);
    }

    /**
     * Argument order is expected operation name, expected code, expected data, then the response
     * being checked.
     */
    static void assertResponse(String op, int code, String data, ZerocResponse r)
    {
        assertEquals(op, r.message);
        assertEquals(code, r.code);
        assertEquals(data, r.data);
    }

    static void assertOrder(String code, EOrderInfo4Center o)
    {
        assertEquals(code, o.code);
        assertEquals("customer of " + code, o.customerName);
        assertEquals(code.length(), o.nstatus);
        assertEquals(1000L + code.length(), o.commentTime);
    }

    @Test
    public void genOrderCode() throws Exception
    {
        // The servant's identity name is "center", so the synchronous and callback calls both
        // expect "ORD-center".
        assertEquals("ORD-center", prx.genOrderCode());
        CompletableFuture<String> f = new CompletableFuture<>();
        prx.begin_genOrderCode(new Callback_ZerocCenterRPC_genOrderCode() {
            public void response(String r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertEquals("ORD-center", await(f));
    }

    @Test
    public void sendMalanMessage() throws Exception
    {
        // MessageType.Message has value 1 and Order has value 0, which become the response codes
        // of the two calls.
        assertResponse("sendMalanMessage", 1, "hello", prx.sendMalanMessage(MessageType.Message, new MalanMessage("hello")));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_sendMalanMessage(MessageType.Order, new MalanMessage("order 7"), new Callback_ZerocCenterRPC_sendMalanMessage() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("sendMalanMessage", 0, "order 7", await(f));
    }

    @Test
    public void delFromCache() throws Exception
    {
        // The key "{\"id\":1}" has 8 characters, and the cache name and key are joined with "|".
        assertResponse("delFromCache", 8, "Shop|{\"id\":1}", prx.delFromCache("Shop", "{\"id\":1}"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_delFromCache("User", "{}", new Callback_ZerocCenterRPC_delFromCache() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("delFromCache", 2, "User|{}", await(f));
    }

    @Test
    public void courierOrderDispatch() throws Exception
    {
        // Code 4 is the length of "A100", and data echoes the order code.
        assertResponse("courierOrderDispatch", 4, "A100", prx.courierOrderDispatch("A100"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_courierOrderDispatch("A2", new Callback_ZerocCenterRPC_courierOrderDispatch() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("courierOrderDispatch", 2, "A2", await(f));
    }

    @Test
    public void bookOrderFromCallCenter() throws Exception
    {
        ETelOrderRequest order = new ETelOrderRequest();
        order.thirdpartyOrder = "T-9";
        order.userTel = "13800000000";
        order.paytype = "cash";
        order.shopProductList = new Product4Order[] {
            new Product4Order(11L, "water", 3L, "Spring", "18L", 2),
            new Product4Order(12L, "tea", 4L, "Leaf", "500g", 5)
        };
        // Each product adds "|id name brandId brandName specification x count" after the header
        // "T-9|13800000000|cash".
        String data = "T-9|13800000000|cash|11 water 3 Spring 18L x2|12 tea 4 Leaf 500g x5";
        // Code 2 is the number of products in the list.
        assertResponse("bookOrderFromCallCenter", 2, data, prx.bookOrderFromCallCenter(order));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_bookOrderFromCallCenter(order, new Callback_ZerocCenterRPC_bookOrderFromCallCenter() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("bookOrderFromCallCenter", 2, data, await(f));
    }

    @Test
    public void callHastenCenter() throws Exception
    {
        // "H01" has length 3, and "H2" in the callback call has length 2.
        assertResponse("callHastenCenter", 3, "H01", prx.callHastenCenter("H01"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_callHastenCenter("H2", new Callback_ZerocCenterRPC_callHastenCenter() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("callHastenCenter", 2, "H2", await(f));
    }

    @Test
    public void noticeCourierOrder() throws Exception
    {
        assertResponse("noticeCourierOrder", 3, "C01", prx.noticeCourierOrder("C01"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_noticeCourierOrder("C2", new Callback_ZerocCenterRPC_noticeCourierOrder() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("noticeCourierOrder", 2, "C2", await(f));
    }

    @Test
    public void noticeCourierOrderChange() throws Exception
    {
        assertResponse("noticeCourierOrderChange", 3, "C01", prx.noticeCourierOrderChange("C01"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_noticeCourierOrderChange("C2", new Callback_ZerocCenterRPC_noticeCourierOrderChange() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("noticeCourierOrderChange", 2, "C2", await(f));
    }

    @Test
    public void getByThirdParty() throws Exception
    {
        EOrderInfo4Center o = prx.getByThirdParty(77L, "TP-1");
        assertOrder("TP-1", o);
        // Checked separately because assertOrder does not look at thirdpartyId.
        assertEquals(77L, o.thirdpartyId);
        CompletableFuture<EOrderInfo4Center> f = new CompletableFuture<>();
        prx.begin_getByThirdParty(5L, "TP-22", new Callback_ZerocCenterRPC_getByThirdParty() {
            public void response(EOrderInfo4Center r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        o = await(f);
        assertOrder("TP-22", o);
        assertEquals(5L, o.thirdpartyId);
    }

    @Test
    public void getOrderByOrder() throws Exception
    {
        assertOrder("E100", prx.getOrderByOrder("E100"));
        CompletableFuture<EOrderInfo4Center> f = new CompletableFuture<>();
        prx.begin_getOrderByOrder("E2", new Callback_ZerocCenterRPC_getOrderByOrder() {
            public void response(EOrderInfo4Center r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertOrder("E2", await(f));
    }

    @Test
    public void getLogisticsListByOrder() throws Exception
    {
        LogisticsOrderInfo4Center[] list = prx.getLogisticsListByOrder("LOG");
        // "LOG" has three characters, so the servant builds three entries.
        assertEquals(3, list.length);
        for(int i = 0; i < list.length; i++)
        {
            assertEquals("LOG-" + i, list[i].code);
            assertEquals("LOG", list[i].orderCode);
            assertEquals(i, list[i].nstatus);
            assertEquals(1000L * i, list[i].createTime);
        }
        CompletableFuture<LogisticsOrderInfo4Center[]> f = new CompletableFuture<>();
        prx.begin_getLogisticsListByOrder("LG", new Callback_ZerocCenterRPC_getLogisticsListByOrder() {
            public void response(LogisticsOrderInfo4Center[] r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        list = await(f);
        assertEquals(2, list.length);
        // "LG" yields two entries, and the second has the code "LG-1".
        assertEquals("LG-1", list[1].code);
    }

    @Test
    public void getTeluserByTel() throws Exception
    {
        TelUserInfo4Center u = prx.getTeluserByTel("13812345678");
        // id 11 is the length of "13812345678", and createTime is the same digits parsed as a
        // long.
        assertEquals(11L, u.id);
        assertEquals("13812345678", u.telephone);
        assertEquals(13812345678L, u.createTime);
        CompletableFuture<TelUserInfo4Center> f = new CompletableFuture<>();
        prx.begin_getTeluserByTel("5550", new Callback_ZerocCenterRPC_getTeluserByTel() {
            public void response(TelUserInfo4Center r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        u = await(f);
        assertEquals("5550", u.telephone);
        assertEquals(5550L, u.createTime);
    }

    @Test
    public void getShopByCode() throws Exception
    {
        ShopInfo4Center s = prx.getShopByCode("S-01");
        // id 4 is the length of "S-01", and name adds the "shop " prefix.
        assertEquals(4L, s.id);
        assertEquals("S-01", s.code);
        assertEquals("shop S-01", s.name);
        CompletableFuture<ShopInfo4Center> f = new CompletableFuture<>();
        prx.begin_getShopByCode("S2", new Callback_ZerocCenterRPC_getShopByCode() {
            public void response(ShopInfo4Center r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        s = await(f);
        assertEquals("shop S2", s.name);
        assertEquals(2L, s.id);
    }

    @Test
    public void delEntity() throws Exception
    {
        // 4 is even and 3 is odd, and the class name is non-empty in both calls.
        assertTrue(prx.delEntity("Shop", 4L));
        assertFalse(prx.delEntity("Shop", 3L));
        CompletableFuture<Boolean> f = new CompletableFuture<>();
        prx.begin_delEntity("User", 8L, new Callback_ZerocCenterRPC_delEntity() {
            public void response(boolean r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertTrue(await(f));
    }

    @Test
    public void addEntity() throws Exception
    {
        assertEquals("Shop:{\"name\":\"a\"}", prx.addEntity("Shop", "{\"name\":\"a\"}"));
        CompletableFuture<String> f = new CompletableFuture<>();
        prx.begin_addEntity("User", "{}", new Callback_ZerocCenterRPC_addEntity() {
            public void response(String r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertEquals("User:{}", await(f));
    }

    @Test
    public void updateEntity() throws Exception
    {
        // The first JSON text contains "Shop" and the second does not.
        assertTrue(prx.updateEntity("Shop", "{\"type\":\"Shop\"}"));
        assertFalse(prx.updateEntity("Shop", "{\"type\":\"User\"}"));
        CompletableFuture<Boolean> f = new CompletableFuture<>();
        prx.begin_updateEntity("User", "{\"type\":\"User\"}", new Callback_ZerocCenterRPC_updateEntity() {
            public void response(boolean r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertTrue(await(f));
    }

    @Test
    public void getEntity() throws Exception
    {
        assertEquals("Shop/42", prx.getEntity(42L, "Shop"));
        CompletableFuture<String> f = new CompletableFuture<>();
        prx.begin_getEntity(7L, "User", new Callback_ZerocCenterRPC_getEntity() {
            public void response(String r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertEquals("User/7", await(f));
    }

    @Test
    public void getEntityByIndex() throws Exception
    {
        // Arguments are passed as entityName "tel" and indexName "User", and the servant joins all
        // three in that order.
        assertEquals("tel|User|{\"tel\":\"1\"}", prx.getEntityByIndex("tel", "User", "{\"tel\":\"1\"}"));
        CompletableFuture<String> f = new CompletableFuture<>();
        prx.begin_getEntityByIndex("code", "Shop", "{}", new Callback_ZerocCenterRPC_getEntityByIndex() {
            public void response(String r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertEquals("code|Shop|{}", await(f));
    }

    @Test
    public void sendRedPacket() throws Exception
    {
        // rewardlogId 900 becomes the code, and data joins weixinid, openid and the JSON with "|".
        assertResponse("sendRedPacket", 900, "wx1|open1|{\"fee\":1}", prx.sendRedPacket("wx1", "open1", 900L, "{\"fee\":1}"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_sendRedPacket("wx2", "open2", 3L, "{}", new Callback_ZerocCenterRPC_sendRedPacket() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("sendRedPacket", 3, "wx2|open2|{}", await(f));
    }

    @Test
    public void sendWechatTemplateMsg() throws Exception
    {
        // Code 5 is the length of the JSON text "{\"a\"}".
        assertResponse("sendWechatTemplateMsg", 5, "wx1|open1|{\"a\"}", prx.sendWechatTemplateMsg("wx1", "open1", "{\"a\"}"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_sendWechatTemplateMsg("wx2", "open2", "{}", new Callback_ZerocCenterRPC_sendWechatTemplateMsg() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("sendWechatTemplateMsg", 2, "wx2|open2|{}", await(f));
    }

    @Test
    public void createWechatMenu() throws Exception
    {
        // "wx1" has length 3, and "wx22" in the callback call gives 4.
        assertResponse("createWechatMenu", 3, "wx1", prx.createWechatMenu("wx1"));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_createWechatMenu("wx22", new Callback_ZerocCenterRPC_createWechatMenu() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        assertResponse("createWechatMenu", 4, "wx22", await(f));
    }

    @Test
    public void cancelOrder() throws Exception
    {
        // orgtype 2 and refound 1 give 2 * 10 + 1 = 21.
        assertResponse("cancelOrder", 21, "O-5", prx.cancelOrder("O-5", 2, 1));
        CompletableFuture<ZerocResponse> f = new CompletableFuture<>();
        prx.begin_cancelOrder("O-6", 3, 0, new Callback_ZerocCenterRPC_cancelOrder() {
            public void response(ZerocResponse r) { f.complete(r); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        });
        // orgtype 3 and refound 0 give 30.
        assertResponse("cancelOrder", 30, "O-6", await(f));
    }
}

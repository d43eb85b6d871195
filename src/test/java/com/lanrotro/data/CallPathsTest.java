/*
 * Runs ZerocCenterRPCTest.Center behind one IceServer for the whole class and checks the calling
 * mechanics rather than business results. It covers begin/end and lambda completion, how a
 * servant's Java exception reaches synchronous, callback and lambda callers, refusal of a twoway
 * operation on a oneway proxy, null class arguments and null sequence results, a raw request
 * carrying a bad enumerator, and request contexts.
 */
package com.lanrotro.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanrotro.data.center.zeroc.core.centerCore.*;
import com.lanrotro.data.center.zeroc.order.centerCore.EOrderInfo4Center;

/**
 * The paths the operations rest on: asynchronous completion and its errors, oneway proxies, null
 * values, enumerators off the wire and request contexts.
 */
public class CallPathsTest
{
    static IceServer ice;
    static ZerocCenterRPCPrx prx;

    @BeforeClass
    public static void start()
    {
        ice = new IceServer();
        // checkedCast makes a remote ice_isA call, so prx would be null, and every test would
        // fail, if the servant did not implement ZerocCenterRPC.
        prx = ZerocCenterRPCPrxHelper.checkedCast(ice.add("center", new ZerocCenterRPCTest.Center()));
    }

    @AfterClass
    public static void stop()
    {
        ice.destroy();
    }

    @Test
    public void beginEndAndFunctionalFormsDeliverTheResult() throws Exception
    {
        Ice.AsyncResult r = prx.begin_getOrderByOrder("B1");
        ZerocCenterRPCTest.assertOrder("B1", prx.end_getOrderByOrder(r));

        CompletableFuture<EOrderInfo4Center> f = new CompletableFuture<>();
        prx.begin_getOrderByOrder("F22", f::complete, f::completeExceptionally);
        ZerocCenterRPCTest.assertOrder("F22", ZerocCenterRPCTest.await(f));
    }

    @Test
    public void servantExceptionReachesEveryForm() throws Exception
    {
        try
        {
            // Center throws an IllegalStateException for "boom". Because it is not an Ice user
            // exception, the client receives UnknownException, and its unknown text carries the
            // servant's message.
            prx.getOrderByOrder("boom");
            fail();
        }
        catch(Ice.UnknownException e)
        {
            assertTrue(e.unknown.contains("no order boom"));
        }

        CompletableFuture<EOrderInfo4Center> callback = new CompletableFuture<>();
        prx.begin_getOrderByOrder("boom", new Callback_ZerocCenterRPC_getOrderByOrder() {
            public void response(EOrderInfo4Center r) { callback.complete(r); }
            public void exception(Ice.LocalException e) { callback.completeExceptionally(e); }
        });
        assertFailsWith(Ice.UnknownException.class, callback);

        CompletableFuture<EOrderInfo4Center> functional = new CompletableFuture<>();
        prx.begin_getOrderByOrder("boom", functional::complete, functional::completeExceptionally);
        assertFailsWith(Ice.UnknownException.class, functional);
    }

    /**
     * Passes only if the future completed exceptionally with an instance of type. A normal
     * completion reaches fail(), and the cause's text becomes the assertion message.
     */
    private static void assertFailsWith(Class<?> type, CompletableFuture<?> f) throws Exception
    {
        try
        {
            ZerocCenterRPCTest.await(f);
            fail();
        }
        catch(ExecutionException e)
        {
            assertTrue(e.getCause().toString(), type.isInstance(e.getCause()));
        }
    }

    @Test
    public void twowayOperationRefusesOnewayProxy()
    {
        ZerocCenterRPCPrx oneway = ZerocCenterRPCPrxHelper.uncheckedCast(prx.ice_oneway());
        try
        {
            // genOrderCode returns a string and so needs a reply. The oneway proxy therefore
            // refuses it on the client side with TwowayOnlyException.
            oneway.genOrderCode();
            fail();
        }
        catch(Ice.TwowayOnlyException e)
        {
        }
    }

    @Test
    public void nullClassArgumentAndNullSequenceResult()
    {
        // A null MalanMessage reaches Center as null, which answers "no message". Center returns
        // null for an empty code, and that null arrives here as a zero-length array.
        ZerocResponse r = prx.sendMalanMessage(MessageType.Order, null);
        assertEquals("no message", r.data);
        assertEquals(0, prx.getLogisticsListByOrder("").length);
    }

    @Test
    public void enumeratorOutOfRangeFailsToUnmarshal()
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(ice.client);
        out.startEncapsulation();
        // writeEnum(2, 1) writes the value 2 with 1 as the largest allowed enumerator. The
        // server's read of MessageType rejects it, and the resulting MarshalException comes back
        // as UnknownLocalException.
        out.writeEnum(2, 1);
        out.writeObject(new MalanMessage("x"));
        out.writePendingObjects();
        out.endEncapsulation();
        try
        {
            prx.ice_invoke("sendMalanMessage", Ice.OperationMode.Normal, out.finished(), new Ice.ByteSeqHolder());
            fail();
        }
        catch(Ice.UnknownLocalException e)
        {
            assertTrue(e.unknown, e.unknown.contains("MarshalException"));
            assertTrue(e.unknown, e.unknown.contains("enumerator value 2 is out of range"));
        }
    }

    @Test
    public void requestContextReachesTheServant()
    {
        // The context map travels with this call only, and Center copies its "city" entry into the
        // result's city field.
        assertEquals("Hangzhou", prx.getTeluserByTel("1", Collections.singletonMap("city", "Hangzhou")).city);
    }
}

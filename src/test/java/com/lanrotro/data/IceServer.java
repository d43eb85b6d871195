package com.lanrotro.data;

import com.lanrotro.data.center.zeroc.core.centerCore.ObjectFactories;

/**
 * A server communicator with one object adapter on 127.0.0.1 (an ephemeral port) and a client
 * communicator, both with the value factories registered as a user's program does.
 */
final class IceServer
{
    final Ice.Communicator server = Ice.Util.initialize();
    final Ice.Communicator client = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter;

    IceServer()
    {
        ObjectFactories.register(server);
        ObjectFactories.register(client);
        adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    /** Adds the servant under name and answers the client's proxy to it. */
    Ice.ObjectPrx add(String name, Ice.Object servant)
    {
        Ice.ObjectPrx prx = adapter.add(servant, Ice.Util.stringToIdentity(name));
        return client.stringToProxy(server.proxyToString(prx));
    }

    void destroy()
    {
        client.destroy();
        server.destroy();
    }
}

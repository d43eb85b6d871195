/*
 * Starts an Ice server for the storage interface on the loopback address, then calls it through a
 * checked proxy and prints the reply, destroying the communicator on every exit path.
 */
package com.lanrotro.data.example;

import com.lanrotro.data.center.zeroc.core.centerCore.ObjectFactories;
import com.lanrotro.data.storage.zeroc.log.*;

/**
 * Serves ZerocStorageRPC on 127.0.0.1 and calls sendLog through a typed proxy. The log content is
 * the command line's arguments, or a default.
 */
public final class SendLogExample
{
    static final class Storage extends _ZerocStorageRPCDisp
    {
        public ZerocResponse sendLog(LogType logType, LogMessage message, Ice.Current current)
        {
            // The code is the content length, so the default text "hello from the example" yields
            // 22.
            return new ZerocResponse(message.content.length(), logType + " log stored", "stored: " + message.content);
        }
    }

    public static void main(String[] args)
    {
        String content = args.length > 0 ? String.join(" ", args) : "hello from the example";
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            ObjectFactories.register(communicator);
            // No port is given, so the adapter listens on a system-chosen one, which the proxy
            // returned by add carries.
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Storage", "tcp -h 127.0.0.1");
            Ice.ObjectPrx base = adapter.add(new Storage(), Ice.Util.stringToIdentity("storage"));
            // Activation must come before checkedCast, which itself sends a request this adapter
            // has to dispatch.
            adapter.activate();

            ZerocStorageRPCPrx storage = ZerocStorageRPCPrxHelper.checkedCast(base);
            ZerocResponse response = storage.sendLog(LogType.Message, new LogMessage(content));
            System.out.println("code=" + response.code + " message=" + response.message + " data=" + response.data);
        }
        finally
        {
            communicator.destroy();
        }
    }
}

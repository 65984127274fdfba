/*
 * Calls ConnectionImpl.getInstance with a stored HostInfo; the result comes back from call() and
 * is discarded by run(), so only call() can be used to obtain it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted factory method.
class ConnectionImpl$auxiliary$v5aZWn6J implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance(hostInfo);
    }

    @Override
    public void run() {
        try{
        ConnectionImpl.getInstance(hostInfo);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$v5aZWn6J.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The only input captured, because getInstance is static and needs no connection.
     */
    private HostInfo hostInfo;

    ConnectionImpl$auxiliary$v5aZWn6J(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

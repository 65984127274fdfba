/*
 * Calls the static ConnectionImpl.getInstance with a stored HostInfo; call() returns the result
 * and run() discards it. No connection is held, because the target is a static method.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted factory method.
class ConnectionImpl$auxiliary$tX9rTC9l implements Runnable, Callable {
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
            ConnectionImpl$auxiliary$tX9rTC9l.<RuntimeException>rethrow(ex);
        }
    }

    private HostInfo hostInfo;

    ConnectionImpl$auxiliary$tX9rTC9l(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, leaves run()
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

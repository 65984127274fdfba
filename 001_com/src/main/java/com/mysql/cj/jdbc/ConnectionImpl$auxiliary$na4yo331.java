/*
 * Defers ConnectionImpl.getInstance for a stored HostInfo, where call returns the instance and run
 * discards it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$na4yo331 implements Runnable, Callable {
    /**
     * The only captured value, because getInstance is static and needs no connection.
     */
    private HostInfo hostInfo;

    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance(this.hostInfo);
    }

    @Override
    public void run() {
        try{
        ConnectionImpl.getInstance(this.hostInfo);
        }
        catch(Exception ex) {
            // The exception from getInstance is rethrown unchanged, even when checked.
            ConnectionImpl$auxiliary$na4yo331.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$na4yo331(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers a static ConnectionImpl.getInstance call for a stored HostInfo, where call returns the
 * result and run drops it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mchbQN21 implements Runnable, Callable {
    /**
     * This is the only state: no connection is kept because the target method is static.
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
            // The caught exception escapes as is, with no wrapper.
            ConnectionImpl$auxiliary$mchbQN21.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$mchbQN21(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

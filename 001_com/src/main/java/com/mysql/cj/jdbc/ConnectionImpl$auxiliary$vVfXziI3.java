/*
 * Calls the static ConnectionImpl.getInstance on the HostInfo given at construction; call() passes
 * its result on, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted factory method.
class ConnectionImpl$auxiliary$vVfXziI3 implements Runnable, Callable {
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
            // Failures from getInstance reach the caller of run() as the same exception, checked
            // or not, with no wrapping.
            ConnectionImpl$auxiliary$vVfXziI3.<RuntimeException>rethrow(ex);
        }
    }

    private HostInfo hostInfo;

    ConnectionImpl$auxiliary$vVfXziI3(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers the static ConnectionImpl.getInstance call for one host description, so no existing
 * connection object is needed. call returns the new instance. run makes the same call and discards
 * the instance.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$KWg2dT3n implements Runnable, Callable {

    private HostInfo hostInfo;

    public Object call() throws Exception {
        return ConnectionImpl.getInstance(this.hostInfo);
    }

    public void run() {
        try{
        ConnectionImpl.getInstance(this.hostInfo);
        }
        catch(Exception ex) {
            // Any checked exception from getInstance is thrown from run as the same object, not
            // wrapped.
            ConnectionImpl$auxiliary$KWg2dT3n.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$KWg2dT3n(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Stores one host description and calls the static ConnectionImpl.getInstance with it on demand.
 * call returns the instance it builds. run builds one without returning it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$Kt1PCyxT implements Runnable, Callable {

    private HostInfo hostInfo;

    public Object call() throws Exception {
        return ConnectionImpl.getInstance(this.hostInfo);
    }

    public void run() {
        try{
        ConnectionImpl.getInstance(this.hostInfo);
        }
        catch(Exception ex) {
            // A checked exception from getInstance leaves run as that same object; it is not
            // wrapped in a RuntimeException.
            ConnectionImpl$auxiliary$Kt1PCyxT.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$Kt1PCyxT(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

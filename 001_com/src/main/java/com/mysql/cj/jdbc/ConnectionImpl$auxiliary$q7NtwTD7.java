/*
 * Obtains a connection instance for the held host information through the static getInstance, so
 * no connection is captured beforehand.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented ConnectionImpl.getInstance(HostInfo).
class ConnectionImpl$auxiliary$q7NtwTD7 implements Runnable, Callable {

    private HostInfo hostInfo;

    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance(this.hostInfo);
    }

    @Override
    public void run() {
        try{
        // run discards the connection that getInstance returns, so use call to keep it.
        ConnectionImpl.getInstance(this.hostInfo);
        }
        catch(Exception ex) {
            // Exceptions from getInstance pass through run unwrapped.
            ConnectionImpl$auxiliary$q7NtwTD7.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$q7NtwTD7(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
    

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

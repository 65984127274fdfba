/*
 * Keeps only a HostInfo and, when executed, calls the static ConnectionImpl.getInstance with it.
 * call() returns the object built and run() discards it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the uninstrumented static getInstance(HostInfo).
class ConnectionImpl$auxiliary$lZZ8krwu
implements Runnable,
Callable {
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
            // Any exception from getInstance escapes run() as itself via rethrow's erased cast.
            ConnectionImpl$auxiliary$lZZ8krwu.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$lZZ8krwu(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

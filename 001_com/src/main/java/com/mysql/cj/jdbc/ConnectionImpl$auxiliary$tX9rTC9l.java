package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted factory method.
class ConnectionImpl$auxiliary$tX9rTC9l implements Runnable, Callable {
    /**
     * Static call with no connection instance; call() returns the new connection object, while
     * run() creates one and drops it.
     */
    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$xqjgHPzv$accessor$K7IJKVht(hostInfo);
    }

    @Override
    public void run() {
        ConnectionImpl.getInstance$original$xqjgHPzv$accessor$K7IJKVht(hostInfo);
    }

    private HostInfo hostInfo;

    /**
     * hostInfo is passed through unchanged to the factory.
     */
    ConnectionImpl$auxiliary$tX9rTC9l(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

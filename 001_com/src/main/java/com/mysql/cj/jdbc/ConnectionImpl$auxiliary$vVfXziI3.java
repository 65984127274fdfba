package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted factory method.
class ConnectionImpl$auxiliary$vVfXziI3 implements Runnable, Callable {
    /**
     * Static factory call; call() returns the created connection, while run() builds it and
     * discards it.
     */
    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$63Dh6IlN$accessor$KB8b12h3(hostInfo);
    }

    @Override
    public void run() {
        ConnectionImpl.getInstance$original$63Dh6IlN$accessor$KB8b12h3(hostInfo);
    }

    private HostInfo hostInfo;

    /**
     * hostInfo is passed unchanged on every invocation.
     */
    ConnectionImpl$auxiliary$vVfXziI3(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

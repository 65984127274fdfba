package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted factory method.
class ConnectionImpl$auxiliary$v5aZWn6J implements Runnable, Callable {
    /**
     * Static factory call; call() returns the created connection, while run() creates it and drops
     * it.
     */
    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$h59eOMEa$accessor$HMUp0h39(hostInfo);
    }

    @Override
    public void run() {
        ConnectionImpl.getInstance$original$h59eOMEa$accessor$HMUp0h39(hostInfo);
    }

    private HostInfo hostInfo;

    /**
     * hostInfo is passed to the factory unchanged.
     */
    ConnectionImpl$auxiliary$v5aZWn6J(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented ConnectionImpl.getInstance(HostInfo).
class ConnectionImpl$auxiliary$q7NtwTD7 implements Runnable, Callable {

    /**
     * Needs no connection because the accessor is static.
     */
    private HostInfo hostInfo;

    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$Ta22tDLV$accessor$7eSlFj06(this.hostInfo);
    }

    @Override
    public void run() {
        ConnectionImpl.getInstance$original$Ta22tDLV$accessor$7eSlFj06(this.hostInfo);
    }

    ConnectionImpl$auxiliary$q7NtwTD7(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
    
}

package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Holds host info for one static getInstance accessor call; call() returns the instance and run()
 * discards it.
 */
class ConnectionImpl$auxiliary$KzSLlfga implements Runnable, Callable {

    private HostInfo hostInfo;

    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$ExiCGbms$accessor$837eOWYE(this.hostInfo);
    }

    public void run() {
        ConnectionImpl.getInstance$original$ExiCGbms$accessor$837eOWYE(this.hostInfo);
    }

    ConnectionImpl$auxiliary$KzSLlfga(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

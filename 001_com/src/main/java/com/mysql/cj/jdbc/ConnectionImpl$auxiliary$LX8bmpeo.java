package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Holds host info for one static getInstance accessor call; call() returns the instance and run()
 * discards it.
 */
class ConnectionImpl$auxiliary$LX8bmpeo implements Runnable, Callable {

    private HostInfo hostInfo;

    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$Trlu6osO$accessor$RGCr0yrq(this.hostInfo);
    }

    public void run() {
        ConnectionImpl.getInstance$original$Trlu6osO$accessor$RGCr0yrq(this.hostInfo);
    }

    ConnectionImpl$auxiliary$LX8bmpeo(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Holds only the host info, since the getInstance accessor is static and needs no connection
 * instance.
 */
class ConnectionImpl$auxiliary$KWg2dT3n implements Runnable, Callable {

    private HostInfo hostInfo;

    public Object call() throws Exception {
        // Only call() passes back the created instance; run() discards it.
        return ConnectionImpl.getInstance$original$CtlxWmyR$accessor$98GnsmP0(this.hostInfo);
    }

    public void run() {
        ConnectionImpl.getInstance$original$CtlxWmyR$accessor$98GnsmP0(this.hostInfo);
    }

    ConnectionImpl$auxiliary$KWg2dT3n(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

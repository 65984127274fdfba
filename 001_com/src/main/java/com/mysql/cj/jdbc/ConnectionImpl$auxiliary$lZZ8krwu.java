package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Invokes the uninstrumented static getInstance(HostInfo).
class ConnectionImpl$auxiliary$lZZ8krwu
implements Runnable,
Callable {
    /**
     * No connection is held, because getInstance is static and builds one from the host info.
     */
    private HostInfo hostInfo;

    /**
     * Returns the new connection instance. run() builds one and discards it.
     */
    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$aPnAcn2Z$accessor$bYKLVceg(this.hostInfo);
    }

    @Override
    public void run() {
        ConnectionImpl.getInstance$original$aPnAcn2Z$accessor$bYKLVceg(this.hostInfo);
    }

    ConnectionImpl$auxiliary$lZZ8krwu(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

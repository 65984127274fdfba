/*
 * Calls the static ConnectionImpl.getInstance$original$ZkwSgMkk$accessor$PrUhySYf with a stored
 * HostInfo. No connection object is captured.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class GetInstanceTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$ZkwSgMkk$accessor$PrUhySYf(hostInfo);
    }

    @Override
    public void run() {
        // run() discards the returned object; only call() returns it to the caller.
        ConnectionImpl.getInstance$original$ZkwSgMkk$accessor$PrUhySYf(hostInfo);
    }

    private HostInfo hostInfo;

    GetInstanceTask(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

/*
 * Defers the static ConnectionImpl.getInstance$original$vG9fmdwB$accessor$bNs4sQU5 lookup for the
 * stored HostInfo. run discards the object it returns. call hands that object back, for example to
 * a Future obtained from an executor.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask2 implements Runnable, Callable {
    private HostInfo hostInfo;

    GetInstanceTask2(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public void run() {
        ConnectionImpl.getInstance$original$vG9fmdwB$accessor$bNs4sQU5(hostInfo);
    }

    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$vG9fmdwB$accessor$bNs4sQU5(hostInfo);
    }
}

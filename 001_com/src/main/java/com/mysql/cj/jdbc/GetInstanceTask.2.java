/*
 * Defers the static ConnectionImpl.getInstance$original$f2GdgU4Q$accessor$bsUvBnIZ lookup for the
 * stored HostInfo. run discards the object it returns. call hands that object back, for example to
 * a Future obtained from an executor.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask implements Runnable, Callable {
    private HostInfo hostInfo;

    GetInstanceTask(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public void run() {
        ConnectionImpl.getInstance$original$f2GdgU4Q$accessor$bsUvBnIZ(hostInfo);
    }

    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$f2GdgU4Q$accessor$bsUvBnIZ(hostInfo);
    }
}

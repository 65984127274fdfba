/*
 * Calls the static ConnectionImpl.getInstance$original$bbHNP2Ba$accessor$jlewSmao with the
 * HostInfo given at construction, from run() or call().
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class GetInstanceTask2 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance$original$bbHNP2Ba$accessor$jlewSmao(hostInfo);
    }

    @Override
    public void run() {
        // The instance created here is dropped; submit the task as a Callable to receive it.
        ConnectionImpl.getInstance$original$bbHNP2Ba$accessor$jlewSmao(hostInfo);
    }

    private HostInfo hostInfo;

    GetInstanceTask2(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }
}

package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.getInstance(HostInfo hi)
 */
class ConnectionImpl$auxiliary$O0Y0b7cl implements Runnable, Callable {
    private HostInfo hostInfo;
        /**
         * call() returns the instance created from the stored host info; run() builds the instance
         * and drops it.
         */
        @Override
        public Object call() throws Exception {
            return ConnectionImpl.getInstance$original$UF8iJNBA$accessor$JqRxLAk2(hostInfo);
        }
        @Override
        public void run() {
            ConnectionImpl.getInstance$original$UF8iJNBA$accessor$JqRxLAk2(hostInfo);
        }
        /**
         * The host info is reused unchanged by each invocation.
         */
        ConnectionImpl$auxiliary$O0Y0b7cl(HostInfo hostInfo){
            this.hostInfo = hostInfo;
        }
}

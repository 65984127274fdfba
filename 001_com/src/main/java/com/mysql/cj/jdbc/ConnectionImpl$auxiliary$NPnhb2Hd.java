package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.getInstance(HostInfo hi)
 */
class ConnectionImpl$auxiliary$NPnhb2Hd implements Runnable, Callable {
    private HostInfo hostInfo;
        /**
         * call() returns the instance created from the stored host info, while run() creates it
         * and discards it.
         */
        @Override
        public Object call() throws Exception {
            return ConnectionImpl.getInstance$original$kAJTa30G$accessor$4TBJegpN(hostInfo);
        }
        @Override
        public void run() {
            ConnectionImpl.getInstance$original$kAJTa30G$accessor$4TBJegpN(hostInfo);
        }

        /**
         * The host info is held as passed and reused on every invocation.
         */
        ConnectionImpl$auxiliary$NPnhb2Hd(HostInfo hostInfo){
            this.hostInfo = hostInfo;
        }

}

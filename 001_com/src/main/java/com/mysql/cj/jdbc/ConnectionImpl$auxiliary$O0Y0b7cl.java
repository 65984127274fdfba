/*
 * Defers a call to the static ConnectionImpl.getInstance for one HostInfo; call passes the result
 * back and run discards it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.getInstance(HostInfo hi)
 */
class ConnectionImpl$auxiliary$O0Y0b7cl implements Runnable, Callable {
    private HostInfo hostInfo;
        /**
         * Callable allows checked exceptions, so failures from the factory leave call directly.
         */
        @Override
        public Object call() throws Exception {
            return ConnectionImpl.getInstance(hostInfo);
        }
        @Override
        public void run() {
            try{
            ConnectionImpl.getInstance(hostInfo);
            }
            catch(Exception ex) {
                // run has no throws clause, so the failure is rethrown unchecked.
                ConnectionImpl$auxiliary$O0Y0b7cl.<RuntimeException>rethrow(ex);
            }
        }
        ConnectionImpl$auxiliary$O0Y0b7cl(HostInfo hostInfo){
            this.hostInfo = hostInfo;
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

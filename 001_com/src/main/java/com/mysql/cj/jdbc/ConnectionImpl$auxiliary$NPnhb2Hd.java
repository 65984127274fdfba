/*
 * Calls the static factory ConnectionImpl.getInstance with a stored HostInfo when executed; call
 * returns what the factory returns, and run ignores it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.getInstance(HostInfo hi)
 */
class ConnectionImpl$auxiliary$NPnhb2Hd implements Runnable, Callable {
    /**
     * The only state; the same HostInfo is passed on every execution.
     */
    private HostInfo hostInfo;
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
                // Lets run report factory failures without wrapping them in another exception.
                ConnectionImpl$auxiliary$NPnhb2Hd.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$NPnhb2Hd(HostInfo hostInfo){
            this.hostInfo = hostInfo;
        }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

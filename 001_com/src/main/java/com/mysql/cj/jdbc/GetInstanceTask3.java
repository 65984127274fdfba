/*
 * Defers ConnectionImpl.getInstance for the stored HostInfo. call returns the result. run drops
 * the result and rethrows any exception through rethrow.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

class GetInstanceTask3 implements Runnable, Callable {
    private HostInfo hostInfo;

    GetInstanceTask3(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public void run() {
        try{
        ConnectionImpl.getInstance(hostInfo);
        }
        catch(Exception ex) {
            GetInstanceTask3.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        return ConnectionImpl.getInstance(hostInfo);
    }

    /**
     * Throws t unchanged. The cast to T is erased at run time, so a checked exception leaves run
     * without being wrapped, even though run declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

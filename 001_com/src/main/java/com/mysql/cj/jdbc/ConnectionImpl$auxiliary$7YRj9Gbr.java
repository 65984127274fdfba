/*
 * Invokes the static ConnectionImpl.getInstance with a captured HostInfo, returning its result
 * from call() and discarding it in run(). No connection object is held. Every invocation makes a
 * fresh getInstance call with the same host information.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original getInstance through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7YRj9Gbr implements Runnable,Callable {
    private HostInfo hostInfo;
   

    public Object call() throws Exception{
        return ConnectionImpl.getInstance(hostInfo);
    }
    public void run(){
        try{
        ConnectionImpl.getInstance(hostInfo);
        }
        catch(Exception ex) {
            // Any exception from getInstance leaves run() with its own type instead of being
            // wrapped.
            ConnectionImpl$auxiliary$7YRj9Gbr.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7YRj9Gbr(HostInfo hostInfo){
        this.hostInfo = hostInfo;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

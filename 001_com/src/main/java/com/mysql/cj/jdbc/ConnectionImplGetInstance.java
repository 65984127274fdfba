/*
 * Defers a static getInstance call for one host description, so the connection is built only when
 * run() or call() fires. Each invocation builds a fresh instance; call() returns it and run()
 * drops it.
 */
package com.mysql.cj.jdbc;

import com.mysql.cj.conf.HostInfo;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented static getInstance(HostInfo) of ConnectionImpl.
class ConnectionImplGetInstance implements Runnable,Callable{
    
    /**
     * The only captured state; no connection exists until the task runs.
     */
    private HostInfo hostInfo;
    
    @Override
    public Object call() throws Exception {
        return ConnectionImpl.getInstance(hostInfo);
    }
    
    @Override
    public void run(){
        try{
        // The instance built here is not returned or kept, so this path suits callers that do not
        // need it.
        ConnectionImpl.getInstance(hostInfo);
        }
        catch(Exception ex) {
            ConnectionImplGetInstance.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplGetInstance(HostInfo hostInfo){
        this.hostInfo = hostInfo;
    }

    /**
     * Lets a checked failure from getInstance leave run() as the very same exception object.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

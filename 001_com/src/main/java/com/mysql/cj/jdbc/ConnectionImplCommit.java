/*
 * Commits on one fixed connection each time run() or call() is invoked; nothing is cached, so a
 * second invocation commits again.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented commit() of the connection.
class ConnectionImplCommit implements Runnable,Callable{
    
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        this.connection.commit();
        // commit() has no result, so the Callable side yields null only to satisfy its Object
        // return type.
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            ConnectionImplCommit.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplCommit(ConnectionImpl connection){
        this.connection = connection;
    }

    /**
     * T is inferred as RuntimeException at the call site, which lets the compiler accept the
     * throw, yet the exception object that propagates is the original one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

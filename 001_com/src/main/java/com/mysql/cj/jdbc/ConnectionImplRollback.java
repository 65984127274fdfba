/*
 * Rolls back the current transaction on one fixed connection each time run() or call() fires;
 * call() returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented rollback() of the connection.
class ConnectionImplRollback implements Runnable,Callable{
    
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        this.connection.rollback();
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            // The exception that leaves run() is the original object, not a wrapper.
            ConnectionImplRollback.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplRollback(ConnectionImpl connection){
        this.connection = connection;
    }

    /**
     * Erasure removes the cast at runtime, so only the compiler's view of the type changes.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

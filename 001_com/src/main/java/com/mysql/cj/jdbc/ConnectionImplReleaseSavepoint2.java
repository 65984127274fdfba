/*
 * Captures a connection and a savepoint and releases that savepoint each time the task is invoked.
 * Neither path returns anything useful; call() yields null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImplReleaseSavepoint2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Not checked for null here; whatever the connection does with a null savepoint applies.
     */
    private Savepoint savepoint;
    
    @Override
    public Object call() throws Exception {
        this.connection.releaseSavepoint(savepoint);
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.releaseSavepoint(savepoint);
        }
        catch(Exception ex) {
            // Rethrows the caught exception itself, keeping its original type and stack trace.
            ConnectionImplReleaseSavepoint2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplReleaseSavepoint2(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }

    /**
     * Lets run() throw a checked exception that its signature does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

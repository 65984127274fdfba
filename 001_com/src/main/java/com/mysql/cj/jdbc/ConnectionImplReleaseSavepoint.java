/*
 * Releases one stored savepoint on a stored connection whenever run() or call() is invoked. call()
 * returns null, since release has no result, and both paths let the connection's exception out
 * unchanged.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImplReleaseSavepoint implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * The same savepoint object is released on every invocation, so invoking twice releases it
     * twice.
     */
    private Savepoint savepoint;
    
    @Override
    public Object call() throws Exception {
        this.connection.releaseSavepoint(savepoint);
        // The Object return type of the raw Callable is satisfied with null.
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.releaseSavepoint(savepoint);
        }
        catch(Exception ex) {
            ConnectionImplReleaseSavepoint.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplReleaseSavepoint(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }

    /**
     * Erasure turns the cast into a no-op, so a checked exception leaves run() without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

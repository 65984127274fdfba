/*
 * Captures a connection and a Savepoint, and calls releaseSavepoint on that connection with it
 * each time call() or run() is invoked. call() returns null, since releaseSavepoint has no result.
 * The savepoint reference is stored as given, so a null savepoint is passed through as is.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original releaseSavepoint through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$8UuXJE01 implements Runnable,Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;
   

    public Object call() throws Exception{
        this.connection.releaseSavepoint(savepoint);
        return null;
    }
    public void run(){
        try{
        this.connection.releaseSavepoint(savepoint);
        }
        catch(Exception ex) {
            // An exception from releaseSavepoint leaves run() with its original type, not wrapped.
            ConnectionImpl$auxiliary$8UuXJE01.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$8UuXJE01(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

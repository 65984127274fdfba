/*
 * Captures a connection and a Savepoint, and on call() or run() invokes the savepoint form of
 * rollback with them. call() always returns null. The savepoint is stored by reference and passed
 * on as given, including null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original rollback through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$955n5hKn implements Runnable,Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;
   

    public Object call() throws Exception{
        this.connection.rollback(savepoint);
        return null;
    }
    public void run(){
        try{
        this.connection.rollback(savepoint);
        }
        catch(Exception ex) {
            // Throws the original exception from rollback out of run() without wrapping it.
            ConnectionImpl$auxiliary$955n5hKn.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$955n5hKn(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

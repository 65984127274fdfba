/*
 * Stores a connection with a result-set type and concurrency, and on call() or run() asks that
 * connection for a statement via the two-argument createStatement. call() returns the statement
 * while run() discards it. No SQL text is involved, and each invocation creates a separate
 * statement from the same two settings.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original createStatement through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$9CzxMH4U implements Runnable,Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;
   

    public Object call() throws Exception{
        return this.connection.createStatement(resultSetType, resultSetConcurrency);
    }
    public void run(){
        try{
        this.connection.createStatement(resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            // The exception from createStatement is rethrown unchanged, so run() can propagate a
            // SQLException without declaring it.
            ConnectionImpl$auxiliary$9CzxMH4U.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$9CzxMH4U(ConnectionImpl connection, int resultSetType, int resultSetConcurrency){
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

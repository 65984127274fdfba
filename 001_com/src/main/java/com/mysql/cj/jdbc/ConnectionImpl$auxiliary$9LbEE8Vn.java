/*
 * Captures a connection, SQL text, result-set type and concurrency, and invokes the three-argument
 * prepareStatement with them on every call() or run(). call() returns the statement and run()
 * ignores it. The same four values are used for every invocation.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareStatement through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$9LbEE8Vn implements Runnable,Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
   

    public Object call() throws Exception{
        return this.connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }
    public void run(){
        try{
        this.connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            // The erased cast in rethrow lets a checked exception pass out of run() with its own
            // type.
            ConnectionImpl$auxiliary$9LbEE8Vn.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$9LbEE8Vn(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

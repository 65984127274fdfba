/*
 * Stores a connection, SQL text, result-set type and concurrency, and on call() or run() passes
 * them to that connection's three-argument prepareStatement. call() returns the new statement and
 * run() drops it. Each invocation prepares afresh from the same stored values.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareStatement through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7GTNuAfX implements Runnable,Callable {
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
            // Rethrows the original exception unchanged, even though run() declares none, by the
            // erased cast in rethrow.
            ConnectionImpl$auxiliary$7GTNuAfX.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7GTNuAfX(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency){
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

/*
 * Builds a prepareCall request from a connection, SQL text and three result-set settings, and
 * sends it to that connection whenever call() or run() is invoked. call() hands back the prepared
 * call. run() discards it and lets any exception escape through rethrow. Nothing is cached between
 * invocations, so each one prepares a new call with the same four arguments.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareCall through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7BMLBfym implements Runnable,Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;
   

    public Object call() throws Exception{
        return this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }
    public void run(){
        try{
        this.connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        catch(Exception ex) {
            // The exception leaves run() as itself, not wrapped, so a SQLException from
            // prepareCall reaches the caller with its original type.
            ConnectionImpl$auxiliary$7BMLBfym.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7BMLBfym(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }


    /**
     * The cast to T is erased at runtime, so it can never fail with ClassCastException. It only
     * lets the compiler accept a checked exception as unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds a connection, SQL text and three result-set options, and prepares a call from them on
 * every invocation. call() hands back the result; run() does not keep it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareCall(String, int, int, int) of the connection.
class ConnectionImplPrepareCall2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;
    
    @Override
    public Object call() throws Exception {
        // No result is cached, so each call() prepares a new object from the same stored
        // arguments.
        return this.connection.prepareCall(sql,resultSetType,resultSetConcurrency,resultSetHoldability);
    }
    
    @Override
    public void run(){
        try{
        this.connection.prepareCall(sql,resultSetType,resultSetConcurrency,resultSetHoldability);
        }
        catch(Exception ex) {
            // Every Exception, checked or unchecked, is rethrown as the same object rather than
            // wrapped.
            ConnectionImplPrepareCall2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareCall2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency,
            int resultSetHoldability){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    /**
     * T is inferred as RuntimeException, which the compiler accepts without a throws clause; at
     * runtime the original exception is what is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

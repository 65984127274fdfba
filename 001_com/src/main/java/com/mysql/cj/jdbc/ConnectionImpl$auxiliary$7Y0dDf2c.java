/*
 * Captures a connection, SQL text and result-set type, concurrency and holdability, then issues
 * the four-argument prepareCall with them on each call() or run(). call() returns the prepared
 * call, while run() throws it away. The fields are set only by the constructor, so repeated
 * invocations repeat the same request.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareCall through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7Y0dDf2c implements Runnable,Callable {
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
            // The exception passes through unwrapped, so the caller of run() sees the same
            // exception object that prepareCall threw.
            ConnectionImpl$auxiliary$7Y0dDf2c.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7Y0dDf2c(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }


    /**
     * T is inferred as RuntimeException at the call site, and erasure removes the cast, so the
     * original Throwable is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

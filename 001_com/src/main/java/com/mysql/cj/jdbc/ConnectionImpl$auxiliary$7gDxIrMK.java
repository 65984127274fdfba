/*
 * Holds a connection, SQL text and three result-set settings, and issues the four-argument
 * prepareCall with them each time call() or run() runs. Only call() returns the prepared call to
 * its caller. A connection left null makes either method fail with NullPointerException.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareCall through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7gDxIrMK implements Runnable,Callable {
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
            // Sends the exception out of run() unchanged. That includes a NullPointerException
            // from a null connection, which the catch also intercepts.
            ConnectionImpl$auxiliary$7gDxIrMK.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7gDxIrMK(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }


    /**
     * The cast is unchecked and erased, so no wrapping or conversion happens. The same Throwable
     * object is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

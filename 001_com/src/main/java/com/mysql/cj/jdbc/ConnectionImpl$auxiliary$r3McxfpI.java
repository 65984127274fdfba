/*
 * Holds the arguments for one four-argument prepareCall on a connection. It performs the call
 * through call, which returns the statement, or through run, which discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int, int) of the connection.
class ConnectionImpl$auxiliary$r3McxfpI implements Runnable, Callable {

    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    @Override
    public Object call() throws Exception {
        // Argument order is type, concurrency, holdability, matching the constructor parameters.
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // The generic parameter is inferred as RuntimeException, so the compiler accepts the
            // throw. At runtime the cast is erased and the caught exception object itself
            // propagates.
            ConnectionImpl$auxiliary$r3McxfpI.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$r3McxfpI(ConnectionImpl connection, String sql, 
                          int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds a connection, SQL text, result-set type and concurrency and replays the three-argument
 * prepareCall with them, returning the statement from call and dropping it from run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$ocxJhOx0 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * Passes the stored values in the order prepareCall expects: SQL, type, then concurrency.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // Rethrows the exact exception from prepareCall without wrapping it.
            ConnectionImpl$auxiliary$ocxJhOx0.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$ocxJhOx0(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * The cast is erased and T is inferred as RuntimeException, so checked exceptions escape
     * undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

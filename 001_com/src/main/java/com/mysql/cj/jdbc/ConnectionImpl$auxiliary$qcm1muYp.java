/*
 * Prepares a callable statement for the held SQL text using the held result set type and
 * concurrency. call returns the statement and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$qcm1muYp implements Runnable, Callable {
    
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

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
            // Exceptions reach the caller of run unwrapped, because the unchecked cast in rethrow
            // is erased.
            ConnectionImpl$auxiliary$qcm1muYp.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The two ints are stored as given and passed to prepareCall as type, then concurrency.
     */
    ConnectionImpl$auxiliary$qcm1muYp(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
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

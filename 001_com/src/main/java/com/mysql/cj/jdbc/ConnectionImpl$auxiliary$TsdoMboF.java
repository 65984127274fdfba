/*
 * Captures a connection, SQL text and three result-set settings (type, concurrency, holdability)
 * and passes them to the four-argument prepareStatement. call returns the prepared statement; run
 * discards it and passes failures through unwrapped. Each invocation prepares anew.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareStatement of the connection. */
class ConnectionImpl$auxiliary$TsdoMboF implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    /**
     * Only this field separates this wrapper from the three-argument form; it is forwarded as the
     * fourth argument.
     */
    private int resultSetHoldability;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // The erased cast rethrows the caught exception unchanged, letting a checked exception
            // leave run without a throws clause.
            ConnectionImpl$auxiliary$TsdoMboF.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$TsdoMboF(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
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

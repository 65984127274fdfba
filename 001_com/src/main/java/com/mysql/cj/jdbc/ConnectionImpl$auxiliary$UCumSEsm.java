/*
 * Captures a connection, SQL text, a result-set type and a concurrency, then hands them to
 * prepareCall. call returns the statement produced, while run drops it and lets any failure escape
 * unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareCall of the connection. */
class ConnectionImpl$auxiliary$UCumSEsm implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        // Nothing is cached here: each invocation of call or run issues a new prepareCall with the
        // stored values.
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // The exception is thrown on as is rather than wrapped, with T bound to
            // RuntimeException so run needs no throws clause.
            ConnectionImpl$auxiliary$UCumSEsm.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$UCumSEsm(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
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

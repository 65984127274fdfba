/*
 * Binds a ConnectionImpl, an SQL string, a result set type and a concurrency, and forwards them in
 * that order to prepareStatement. call() returns the prepared statement and lets its exceptions
 * propagate; run() discards the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareStatementConcurrencyTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            // run() cannot declare checked exceptions, so any exception from prepareStatement is
            // rethrown unwrapped.
            PrepareStatementConcurrencyTask.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    PrepareStatementConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Erasure makes this cast a no-op, so the original exception object is thrown.
        throw (T) t;
    }
}

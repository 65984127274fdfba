/*
 * Binds a ConnectionImpl, an SQL string, a result set type and a concurrency. It forwards them in
 * that order to prepareCall from run() or call(). call() returns the prepared call and lets its
 * exceptions propagate.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareCallConcurrencyTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        connection.prepareCall(sql, resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            // run() cannot declare checked exceptions, so a failure from prepareCall goes to
            // rethrow and is not wrapped.
            PrepareCallConcurrencyTask.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    PrepareCallConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // T is erased, so the cast does no check and the exception leaves with its original type.
        throw (T) t;
    }
}

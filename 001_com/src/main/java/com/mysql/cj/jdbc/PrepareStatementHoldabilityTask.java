/*
 * Holds an SQL string with result set type, concurrency and holdability, and passes all four to
 * prepareStatement on a stored ConnectionImpl. call() returns the statement and lets exceptions
 * propagate. run() drops the statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareStatementHoldabilityTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        catch(Exception ex) {
            // rethrow lets a checked exception escape run(), whose signature declares none, and
            // keeps the caught exception's original type for callers.
            PrepareStatementHoldabilityTask.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    private int resultSetHoldability;

    PrepareStatementHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // T is erased, so the cast does no runtime check and the caught exception is thrown as it
        // is.
        throw (T) t;
    }
}

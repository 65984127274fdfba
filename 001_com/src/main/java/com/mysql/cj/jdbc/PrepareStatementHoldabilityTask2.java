/*
 * Forwards an SQL string and three ints (result set type, concurrency, holdability) to the
 * four-argument prepareStatement on a stored ConnectionImpl. Only call() returns the resulting
 * statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareStatementHoldabilityTask2 implements Runnable, Callable {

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
            // Since run() declares no checked exceptions, a failure from prepareStatement is
            // thrown through rethrow without being wrapped.
            PrepareStatementHoldabilityTask2.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    private int resultSetHoldability;

    PrepareStatementHoldabilityTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast to T is erased, so any Throwable, checked or unchecked, passes through
        // unchanged here.
        throw (T) t;
    }
}

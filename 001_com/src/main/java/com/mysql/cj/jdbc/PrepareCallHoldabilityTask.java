/*
 * Binds a ConnectionImpl, an SQL string and three ints: result set type, concurrency and
 * holdability. It hands them to the four-argument prepareCall in that order. call() returns the
 * prepared call; run() makes the same call and drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareCallHoldabilityTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        catch(Exception ex) {
            // A checked exception from prepareCall cannot be declared by run(), so rethrow throws
            // it as it is, with no wrapper exception.
            PrepareCallHoldabilityTask.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    private int resultSetHoldability;

    PrepareCallHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast to T is erased, so no runtime check happens here.
        throw (T) t;
    }
}

/*
 * Captures the arguments of a prepareStatement on ConnectionImpl that takes type, concurrency and
 * holdability, for later execution. call returns the prepared object and declares Exception. run
 * discards the result and passes any exception through rethrow, because Runnable.run cannot
 * declare checked ones.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementResultSetHoldabilityTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    PrepareStatementResultSetHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    /**
     * The catch does not swallow or wrap the failure. It hands it to rethrow, which throws the
     * same exception object again.
     */
    public void run() {
        try{
        connection.prepareStatement(sql, resultSetType, resultSetConcurrency,
                resultSetHoldability);
        }
        catch(Exception ex) {
            PrepareStatementResultSetHoldabilityTask.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        return connection.prepareStatement(sql, resultSetType,
                resultSetConcurrency, resultSetHoldability);
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as it is, checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

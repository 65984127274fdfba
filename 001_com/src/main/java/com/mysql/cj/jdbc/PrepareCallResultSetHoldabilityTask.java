/*
 * Captures the arguments of a prepareCall on ConnectionImpl that takes type, concurrency and
 * holdability, so it can be run later. call returns the prepared object. run discards it and
 * passes any exception on through rethrow, because Runnable.run cannot declare checked exceptions.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallResultSetHoldabilityTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    PrepareCallResultSetHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    public void run() {
        try{
        connection.prepareCall(sql, resultSetType, resultSetConcurrency,
                resultSetHoldability);
        }
        catch(Exception ex) {
            PrepareCallResultSetHoldabilityTask.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency,
                resultSetHoldability);
    }

    /**
     * The unchecked cast to T is erased, so t is thrown as it is rather than wrapped, whether or
     * not it is checked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

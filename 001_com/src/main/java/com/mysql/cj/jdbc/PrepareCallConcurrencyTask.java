package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareCallConcurrencyTask implements Runnable, Callable {

    /**
     * call() returns the callable statement; run() makes the same call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareCall$original$Trlu6osO$accessor$RGCr0yrq(sql, resultSetType, resultSetConcurrency);
    }

    @Override
    public void run() {
        connection.prepareCall$original$Trlu6osO$accessor$RGCr0yrq(sql, resultSetType, resultSetConcurrency);
    }

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    /**
     * Type and concurrency are stored unchanged, with no range check here.
     */
    PrepareCallConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

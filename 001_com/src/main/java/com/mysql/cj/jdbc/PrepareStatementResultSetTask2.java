package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one prepareStatement call with SQL, result set type and concurrency, for use as a Runnable
 * or Callable.
 */
class PrepareStatementResultSetTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    /**
     * Type precedes concurrency. Both are ints, so a swap still compiles silently.
     */
    private int resultSetConcurrency;

    PrepareStatementResultSetTask2(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    public void run() {
        // The statement is discarded. Use call() to obtain it.
        connection.prepareStatement$original$8yyxbXTV$accessor$XvqsEVb7(sql, resultSetType, resultSetConcurrency);
    }

    public Object call() throws Exception {
        // Returns the prepared statement unchanged.
        return connection.prepareStatement$original$8yyxbXTV$accessor$XvqsEVb7(sql, resultSetType,
                resultSetConcurrency);
    }
}

/*
 * Stores a ConnectionImpl with a result set type and a concurrency. Both ints go unchanged to
 * createStatement$original$4khi2tXV$accessor$aF217Nw9 from run() or call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class CreateStatementTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Only call() hands back the statement the accessor creates. run() makes the same call and
        // drops the result, so use call() when the statement is needed.
        return connection.createStatement$original$4khi2tXV$accessor$aF217Nw9(resultSetType, resultSetConcurrency);
    }

    @Override
    public void run() {
        connection.createStatement$original$4khi2tXV$accessor$aF217Nw9(resultSetType, resultSetConcurrency);
    }

    private ConnectionImpl connection;

    private int resultSetType;

    private int resultSetConcurrency;

    CreateStatementTask(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uVfwISF6 implements Runnable, Callable {

    /**
     * Returns the statement created with these result-set settings; run() creates an identical one
     * and discards it, so use call() when the statement is needed.
     */
    @Override
    public Object call() throws Exception {
        return connection.createStatement$original$I1dIg51c$accessor$c0CUwWuX(resultSetType, resultSetConcurrency);
    }

    @Override
    public void run() {
        connection.createStatement$original$I1dIg51c$accessor$c0CUwWuX(resultSetType, resultSetConcurrency);
    }

    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * Both ints are copied here and passed unchanged on every call.
     */
    ConnectionImpl$auxiliary$uVfwISF6(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareCall of the connection. */
class ConnectionImpl$auxiliary$TV0Ew5Rs implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        // Returns the prepared call to the invoker; the two ints pass through unchecked.
        return this.connection.prepareCall$original$D5p9A2pS$accessor$XysxaR5U(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        // The prepared call is discarded here, so use call() whenever the caller needs the object.
        this.connection.prepareCall$original$D5p9A2pS$accessor$XysxaR5U(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    /**
     * Captures one prepareCall request; sql and both ints are stored as given, with no validation.
     */
    ConnectionImpl$auxiliary$TV0Ew5Rs(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

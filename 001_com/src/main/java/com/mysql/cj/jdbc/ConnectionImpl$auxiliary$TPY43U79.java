package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareCall of the connection. */
class ConnectionImpl$auxiliary$TPY43U79 implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        // Returns the prepared call to the invoker; the two ints pass through unchecked.
        return this.connection.prepareCall$original$zE93Yob3$accessor$HQTdjdga(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        // The prepared call is discarded here, so use call() whenever the caller needs the object.
        this.connection.prepareCall$original$zE93Yob3$accessor$HQTdjdga(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    /**
     * Captures one prepareCall request; sql and both ints are stored as given, with no validation.
     */
    ConnectionImpl$auxiliary$TPY43U79(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

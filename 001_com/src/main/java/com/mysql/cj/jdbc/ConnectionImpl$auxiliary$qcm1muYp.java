package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$qcm1muYp implements Runnable, Callable {
    
    /**
     * The SQL, type and concurrency are fixed at construction and forwarded in that order.
     */
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall$original$au7trCTf$accessor$buISDxcN(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        this.connection.prepareCall$original$au7trCTf$accessor$buISDxcN(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    ConnectionImpl$auxiliary$qcm1muYp(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

}

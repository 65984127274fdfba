package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareStatement(String, int, int) of a connection.
class ConnectionImpl$auxiliary$lI15sxID
implements Runnable,
Callable {
    /**
     * Type and concurrency are forwarded in constructor order, so swapping the two ints would go
     * unnoticed by the compiler.
     */
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * Returns the prepared statement, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement$original$mwZ2EXRB$accessor$m09VSiQ6(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        this.connection.prepareStatement$original$mwZ2EXRB$accessor$m09VSiQ6(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    ConnectionImpl$auxiliary$lI15sxID(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$ujGEnbfk implements Runnable, Callable {

    /**
     * call() returns the callable statement; run() performs the same prepareCall and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareCall$original$mwZ2EXRB$accessor$m09VSiQ6(sql);
    }

    @Override
    public void run() {
        connection.prepareCall$original$mwZ2EXRB$accessor$m09VSiQ6(sql);
    }

    private ConnectionImpl connection;
    private String sql;

    /**
     * sql is held as given for every invocation.
     */
    ConnectionImpl$auxiliary$ujGEnbfk(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$w2Xh01KY implements Runnable, Callable {

    /**
     * call() returns the callable statement for sql; run() makes the same call and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareCall$original$2qtzX7rt$accessor$MhvB06Hf(sql);
    }

    @Override
    public void run() {
        connection.prepareCall$original$2qtzX7rt$accessor$MhvB06Hf(sql);
    }

    private ConnectionImpl connection;
    private String sql;

    /**
     * sql is stored as passed and reused on every invocation.
     */
    ConnectionImpl$auxiliary$w2Xh01KY(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}

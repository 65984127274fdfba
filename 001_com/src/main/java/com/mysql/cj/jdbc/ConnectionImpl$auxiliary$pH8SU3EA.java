package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$pH8SU3EA implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * The SQL is stored as given and forwarded without any null check.
     */
    private String sql;

    @Override
    public Object call() throws Exception {
        // call returns the callable statement produced by the accessor.
        return this.connection.prepareCall$original$1izeZUpE$accessor$FTrMbi3g(this.sql);
    }

    @Override
    public void run() {
        // run prepares the callable statement and discards it.
        this.connection.prepareCall$original$1izeZUpE$accessor$FTrMbi3g(this.sql);
    }

    ConnectionImpl$auxiliary$pH8SU3EA(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}

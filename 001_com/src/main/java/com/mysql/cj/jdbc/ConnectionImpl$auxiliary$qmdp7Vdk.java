package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$qmdp7Vdk implements Runnable, Callable {

    /**
     * Each call() or run() commits this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit$original$ExiCGbms$accessor$837eOWYE();
        return null;
    }

    @Override
    public void run() {
        this.connection.commit$original$ExiCGbms$accessor$837eOWYE();
    }

    ConnectionImpl$auxiliary$qmdp7Vdk(ConnectionImpl connection) {
        this.connection = connection;
    }

}

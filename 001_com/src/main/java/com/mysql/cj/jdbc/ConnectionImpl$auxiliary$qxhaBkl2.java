package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$qxhaBkl2 implements Runnable, Callable {

    /**
     * Each call() or run() commits this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit$original$UF8iJNBA$accessor$JqRxLAk2();
        return null;
    }

    @Override
    public void run() {
        this.connection.commit$original$UF8iJNBA$accessor$JqRxLAk2();
    }

    ConnectionImpl$auxiliary$qxhaBkl2(ConnectionImpl connection) {
        this.connection = connection;
    }

}

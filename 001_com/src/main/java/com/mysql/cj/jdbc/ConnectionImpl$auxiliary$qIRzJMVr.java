package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$qIRzJMVr implements Runnable, Callable {

    /**
     * Each call() or run() commits this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit$original$bAD8TO1h$accessor$JcrXZRqD();
        return null;
    }

    @Override
    public void run() {
        this.connection.commit$original$bAD8TO1h$accessor$JcrXZRqD();
    }

    ConnectionImpl$auxiliary$qIRzJMVr(ConnectionImpl connection) {
        this.connection = connection;
    }

}

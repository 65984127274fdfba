package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback() of the connection.
class ConnectionImpl$auxiliary$pWwjEVWr implements Runnable, Callable {

    /**
     * Each call() or run() rolls back this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.rollback$original$bAD8TO1h$accessor$JcrXZRqD();
        return null;
    }

    @Override
    public void run() {
        this.connection.rollback$original$bAD8TO1h$accessor$JcrXZRqD();
    }

    ConnectionImpl$auxiliary$pWwjEVWr(ConnectionImpl connection) {
        this.connection = connection;
    }

}

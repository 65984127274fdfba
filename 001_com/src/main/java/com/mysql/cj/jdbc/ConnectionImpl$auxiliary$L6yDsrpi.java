package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one rollback of the whole transaction with no savepoint; call() always returns null.
 */
class ConnectionImpl$auxiliary$L6yDsrpi implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.rollback$original$4khi2tXV$accessor$aF217Nw9();
        return null;
    }

    public void run() {
        this.connection.rollback$original$4khi2tXV$accessor$aF217Nw9();
    }

    ConnectionImpl$auxiliary$L6yDsrpi(ConnectionImpl connection) {
        this.connection = connection;
    }
}

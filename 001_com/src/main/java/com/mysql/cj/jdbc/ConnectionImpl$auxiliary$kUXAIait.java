package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented rollback() of a connection.
class ConnectionImpl$auxiliary$kUXAIait
implements Runnable,
Callable {
    /**
     * Holds only the target connection, because rollback() takes no arguments.
     */
    private ConnectionImpl connection;

    /**
     * Returns null, since rollback() produces no value and Callable must return something.
     */
    @Override
    public Object call() throws Exception {
        this.connection.rollback$original$D5p9A2pS$accessor$XysxaR5U();
        return null;
    }

    @Override
    public void run() {
        this.connection.rollback$original$D5p9A2pS$accessor$XysxaR5U();
    }

    ConnectionImpl$auxiliary$kUXAIait(ConnectionImpl connection) {
        this.connection = connection;
    }
}

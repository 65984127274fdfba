package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one call to the connection's commit accessor; call() returns null.
 */
class ConnectionImpl$auxiliary$M6hEabcQ implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.commit$original$D5p9A2pS$accessor$XysxaR5U();
        return null;
    }

    public void run() {
        this.connection.commit$original$D5p9A2pS$accessor$XysxaR5U();
    }

    ConnectionImpl$auxiliary$M6hEabcQ(ConnectionImpl connection) {
        this.connection = connection;
    }
}

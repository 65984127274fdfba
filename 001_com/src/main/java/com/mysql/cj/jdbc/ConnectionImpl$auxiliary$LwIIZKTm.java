package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one close of the connection; call() returns null once it finishes.
 */
class ConnectionImpl$auxiliary$LwIIZKTm implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.close$original$f2GdgU4Q$accessor$bsUvBnIZ();
        return null;
    }

    public void run() {
        this.connection.close$original$f2GdgU4Q$accessor$bsUvBnIZ();
    }

    ConnectionImpl$auxiliary$LwIIZKTm(ConnectionImpl connection) {
        this.connection = connection;
    }
}

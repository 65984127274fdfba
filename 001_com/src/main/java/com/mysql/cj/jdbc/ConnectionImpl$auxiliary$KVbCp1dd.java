package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Wraps one rollback to the stored savepoint; call() returns null after it finishes, and any
 * exception comes from the rollback itself.
 */
class ConnectionImpl$auxiliary$KVbCp1dd implements Runnable, Callable {

    private ConnectionImpl connection;

    private Savepoint savepoint;

    public Object call() throws Exception {
        this.connection.rollback$original$ZkwSgMkk$accessor$PrUhySYf(this.savepoint);
        return null;
    }

    public void run() {
        this.connection.rollback$original$ZkwSgMkk$accessor$PrUhySYf(this.savepoint);
    }

    ConnectionImpl$auxiliary$KVbCp1dd(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

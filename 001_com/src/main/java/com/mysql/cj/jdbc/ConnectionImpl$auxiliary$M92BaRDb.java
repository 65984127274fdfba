package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Wraps one release of the stored savepoint; call() returns null, and any exception comes from the
 * release itself.
 */
class ConnectionImpl$auxiliary$M92BaRDb implements Runnable, Callable {

    private ConnectionImpl connection;

    private Savepoint savepoint;

    public Object call() throws Exception {
        this.connection.releaseSavepoint$original$eBR4VKwE$accessor$hsNvUmI5(this.savepoint);
        return null;
    }

    public void run() {
        this.connection.releaseSavepoint$original$eBR4VKwE$accessor$hsNvUmI5(this.savepoint);
    }

    ConnectionImpl$auxiliary$M92BaRDb(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

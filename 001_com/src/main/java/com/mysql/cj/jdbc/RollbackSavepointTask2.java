package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Wraps rolling back to one savepoint so it can run as a Runnable or a Callable.
 */
class RollbackSavepointTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    RollbackSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    public void run() {
        // The savepoint is fixed at construction, so later reassignment by the caller has no
        // effect.
        connection.rollback$original$D5p9A2pS$accessor$XysxaR5U(savepoint);
    }

    public Object call() throws Exception {
        connection.rollback$original$D5p9A2pS$accessor$XysxaR5U(savepoint);
        // The rollback yields no value, so call() always returns null.
        return null;
    }
}

package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the uninstrumented rollback(Savepoint) of a connection.
class ConnectionImpl$auxiliary$mPtbFp1k
implements Runnable,
Callable {
    /**
     * The savepoint is passed on as given, including null, and no check is made here.
     */
    private ConnectionImpl connection;
    private Savepoint savepoint;

    /**
     * Returns null, since rollback(Savepoint) produces no value and Callable must return
     * something.
     */
    @Override
    public Object call() throws Exception {
        this.connection.rollback$original$4Lb42Laa$accessor$CB8qfqX1(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        this.connection.rollback$original$4Lb42Laa$accessor$CB8qfqX1(this.savepoint);
    }

    ConnectionImpl$auxiliary$mPtbFp1k(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

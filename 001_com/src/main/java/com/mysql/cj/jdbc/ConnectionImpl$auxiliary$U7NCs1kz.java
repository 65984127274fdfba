package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/** Runs the original, uninstrumented rollback to a savepoint of the connection. */
class ConnectionImpl$auxiliary$U7NCs1kz implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    @Override
    public Object call() throws Exception {
        // Returns null because rollback has no result; call() lets checked exceptions reach the
        // caller.
        this.connection.rollback$original$Ira0GObX$accessor$m3nin2cI(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for Runnable-based callers.
        this.connection.rollback$original$Ira0GObX$accessor$m3nin2cI(this.savepoint);
    }

    /**
     * The savepoint reference is stored as given and passed unchanged to the target.
     */
    ConnectionImpl$auxiliary$U7NCs1kz(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

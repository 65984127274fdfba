package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mVzAIAEQ implements Runnable, Callable {
    /**
     * The connection and savepoint are captured once at construction, and every later call or run
     * reuses this same pair.
     */
    private ConnectionImpl connection;
    private Savepoint savepoint;

    @Override
    public Object call() throws Exception {
        // Release has no result, so call returns null and only signals completion or throws an
        // exception.
        this.connection.releaseSavepoint$original$vG9fmdwB$accessor$bNs4sQU5(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        // The run path compiles only if the accessor throws no checked exceptions.
        this.connection.releaseSavepoint$original$vG9fmdwB$accessor$bNs4sQU5(this.savepoint);
    }

    ConnectionImpl$auxiliary$mVzAIAEQ(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

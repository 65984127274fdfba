package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oJjWxTfZ implements Runnable, Callable {
    /**
     * The savepoint is captured at construction and is always released on the same connection.
     */
    private ConnectionImpl connection;
    private Savepoint savepoint;

    @Override
    public Object call() throws Exception {
        // Releasing has no result, so call returns null and failures surface as exceptions.
        this.connection.releaseSavepoint$original$pCttR24k$accessor$WIfRvIM3(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        // The run path compiles only if this accessor throws no checked exceptions.
        this.connection.releaseSavepoint$original$pCttR24k$accessor$WIfRvIM3(this.savepoint);
    }

    ConnectionImpl$auxiliary$oJjWxTfZ(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

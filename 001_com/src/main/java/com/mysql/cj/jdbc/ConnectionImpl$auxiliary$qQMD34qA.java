package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImpl$auxiliary$qQMD34qA implements Runnable, Callable {

    /**
     * The same savepoint is released on every invocation.
     */
    private ConnectionImpl connection;
    private Savepoint savepoint;

    @Override
    public Object call() throws Exception {
        this.connection.releaseSavepoint$original$JDdNVKGN$accessor$6thE1IFQ(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        this.connection.releaseSavepoint$original$JDdNVKGN$accessor$6thE1IFQ(this.savepoint);
    }

    ConnectionImpl$auxiliary$qQMD34qA(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

}

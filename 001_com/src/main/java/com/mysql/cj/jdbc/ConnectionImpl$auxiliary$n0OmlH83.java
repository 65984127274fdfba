package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$n0OmlH83 implements Runnable, Callable {
    /**
     * Only the connection is captured, since rollback takes no arguments.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // call returns null after the rollback, and a failure is reported only as an exception.
        this.connection.rollback$original$UF8iJNBA$accessor$JqRxLAk2();
        return null;
    }

    @Override
    public void run() {
        // This is the same rollback as in call(), without a return value.
        this.connection.rollback$original$UF8iJNBA$accessor$JqRxLAk2();
    }

    ConnectionImpl$auxiliary$n0OmlH83(ConnectionImpl connection) {
        this.connection = connection;
    }
}

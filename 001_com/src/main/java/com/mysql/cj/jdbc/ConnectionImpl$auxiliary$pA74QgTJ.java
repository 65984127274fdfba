package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$pA74QgTJ implements Runnable, Callable {
    /**
     * Only the connection is captured, since this rollback takes no arguments.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // call returns null once the rollback finishes and reports failure only by throwing.
        this.connection.rollback$original$AKr4f8Sy$accessor$qni4epP5();
        return null;
    }

    @Override
    public void run() {
        // This is the same rollback as in call(), without a return value.
        this.connection.rollback$original$AKr4f8Sy$accessor$qni4epP5();
    }

    ConnectionImpl$auxiliary$pA74QgTJ(ConnectionImpl connection) {
        this.connection = connection;
    }
}

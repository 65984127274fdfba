package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented setCatalog of the connection. */
class ConnectionImpl$auxiliary$Sg1rbMOf implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        // Returns null because the target has no result; the Callable form exists so checked
        // exceptions can propagate.
        this.connection.setCatalog$original$MNwJrHEj$accessor$iYQ9rGeT(this.catalog);
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for executors that take a Runnable.
        this.connection.setCatalog$original$MNwJrHEj$accessor$iYQ9rGeT(this.catalog);
    }

    /**
     * Captures one setCatalog request; fields never change after construction.
     */
    ConnectionImpl$auxiliary$Sg1rbMOf(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
}

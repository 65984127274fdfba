package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented setCatalog of the connection. */
class ConnectionImpl$auxiliary$SdG0qR5j implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        // The target returns nothing, so call() yields null to satisfy Callable; callers must not
        // read a catalog from the result.
        this.connection.setCatalog$original$D5p9A2pS$accessor$XysxaR5U(this.catalog);
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for executors that take a Runnable.
        this.connection.setCatalog$original$D5p9A2pS$accessor$XysxaR5U(this.catalog);
    }

    /**
     * Connection and catalog are fixed here; each instance replays one setCatalog request.
     */
    ConnectionImpl$auxiliary$SdG0qR5j(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImpl$auxiliary$qB7DcCCW implements Runnable, Callable {

    /**
     * Each invocation applies the same catalog string to the same connection.
     */
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        this.connection.setCatalog$original$Y3BhLDsx$accessor$SsWjn9ii(this.catalog);
        return null;
    }

    @Override
    public void run() {
        this.connection.setCatalog$original$Y3BhLDsx$accessor$SsWjn9ii(this.catalog);
    }

    ConnectionImpl$auxiliary$qB7DcCCW(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
    
}

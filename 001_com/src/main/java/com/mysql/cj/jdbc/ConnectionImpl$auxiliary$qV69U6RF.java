package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImpl$auxiliary$qV69U6RF implements Runnable, Callable {

    /**
     * Each invocation applies the same catalog string to the same connection.
     */
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        this.connection.setCatalog$original$63Dh6IlN$accessor$KB8b12h3(this.catalog);
        return null;
    }

    @Override
    public void run() {
        this.connection.setCatalog$original$63Dh6IlN$accessor$KB8b12h3(this.catalog);
    }

    ConnectionImpl$auxiliary$qV69U6RF(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
    
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented setCatalog(String) of a connection.
class ConnectionImpl$auxiliary$l3rdi0UV
implements Runnable,
Callable {
    /**
     * The catalog name is forwarded as given, including null, and no check is made here.
     */
    private ConnectionImpl connection;
    private String catalog;

    /**
     * Returns null, since setCatalog produces no value and Callable must return something.
     */
    @Override
    public Object call() throws Exception {
        this.connection.setCatalog$original$Ta22tDLV$accessor$7eSlFj06(this.catalog);
        return null;
    }

    @Override
    public void run() {
        this.connection.setCatalog$original$Ta22tDLV$accessor$7eSlFj06(this.catalog);
    }

    ConnectionImpl$auxiliary$l3rdi0UV(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the catalog name for one setCatalog accessor call; call() returns null, so nothing is
 * reported back.
 */
class ConnectionImpl$auxiliary$LC9C9GKS implements Runnable, Callable {

    private String catalog;

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.setCatalog$original$Trlu6osO$accessor$RGCr0yrq(this.catalog);
        return null;
    }

    public void run() {
        this.connection.setCatalog$original$Trlu6osO$accessor$RGCr0yrq(this.catalog);
    }

    ConnectionImpl$auxiliary$LC9C9GKS(ConnectionImpl connection, String catalog) {
        this.catalog = catalog;
        this.connection = connection;
    }
}

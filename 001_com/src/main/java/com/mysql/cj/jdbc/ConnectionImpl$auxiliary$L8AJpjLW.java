package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the catalog name for one setCatalog accessor call; the name is passed on unchanged and
 * call() returns null.
 */
class ConnectionImpl$auxiliary$L8AJpjLW implements Runnable, Callable {

    private String catalog;
    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.setCatalog$original$pCttR24k$accessor$WIfRvIM3(this.catalog);
        return null;
    }

    public void run() {
        this.connection.setCatalog$original$pCttR24k$accessor$WIfRvIM3(this.catalog);
    }

    ConnectionImpl$auxiliary$L8AJpjLW(ConnectionImpl connection, String catalog) {
        this.catalog = catalog;
        this.connection = connection;
    }
}

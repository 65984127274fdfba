package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oeHJvWXI implements Runnable, Callable {
    /**
     * The connection and catalog are fixed at construction and never reassigned afterwards.
     */
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        // Setting the catalog yields nothing, so call returns null and failures surface as
        // exceptions.
        this.connection.setCatalog$original$JDdNVKGN$accessor$6thE1IFQ(this.catalog);
        return null;
    }

    @Override
    public void run() {
        // The run path compiles only if this accessor declares no checked exceptions.
        this.connection.setCatalog$original$JDdNVKGN$accessor$6thE1IFQ(this.catalog);
    }

    ConnectionImpl$auxiliary$oeHJvWXI(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
}

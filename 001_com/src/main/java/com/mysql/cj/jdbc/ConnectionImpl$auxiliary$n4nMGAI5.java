package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$n4nMGAI5 implements Runnable, Callable {
    /**
     * Each instance is bound to a single connection and catalog, both set only in the constructor.
     */
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        // Setting the catalog has no result, so call returns null and failures surface as
        // exceptions.
        this.connection.setCatalog$original$pzGOGInc$accessor$H2op8yky(this.catalog);
        return null;
    }

    @Override
    public void run() {
        // The run path compiles only if this accessor throws no checked exceptions.
        this.connection.setCatalog$original$pzGOGInc$accessor$H2op8yky(this.catalog);
    }

    ConnectionImpl$auxiliary$n4nMGAI5(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
}

/*
 * Pairs a connection with a catalog name and applies setCatalog each time call or run is invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oeHJvWXI implements Runnable, Callable {
    private ConnectionImpl connection;
    private String catalog;

    /**
     * Returns null because setCatalog has no result.
     */
    @Override
    public Object call() throws Exception {
        this.connection.setCatalog(this.catalog);
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.setCatalog(this.catalog);
        }
        catch(Exception ex) {
            // Exceptions from setCatalog leave run unchanged, even when they are checked.
            ConnectionImpl$auxiliary$oeHJvWXI.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$oeHJvWXI(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Ties a connection to a catalog name and applies setCatalog each time call or run is invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$n4nMGAI5 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String catalog;

    /**
     * Returns null because setCatalog has no result, and its exceptions pass through directly.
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
            // Checked exceptions thrown by setCatalog leave run as themselves, not as wrappers.
            ConnectionImpl$auxiliary$n4nMGAI5.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$n4nMGAI5(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

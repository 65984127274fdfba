/*
 * Holds a connection and a catalog name and repeats setCatalog with them each time call or run is
 * invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mXacCHmc implements Runnable, Callable {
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
            ConnectionImpl$auxiliary$mXacCHmc.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$mXacCHmc(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    /**
     * The cast to T is erased at runtime, so no type check happens and t is thrown unchanged while
     * the compiler treats it as unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

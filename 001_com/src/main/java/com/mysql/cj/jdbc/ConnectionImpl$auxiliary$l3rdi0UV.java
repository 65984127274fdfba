/*
 * Sets the catalog given at construction on the given connection each time call() or run()
 * executes, with call() yielding null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented setCatalog(String) of a connection.
class ConnectionImpl$auxiliary$l3rdi0UV
implements Runnable,
Callable {
    private ConnectionImpl connection;
    /**
     * Passed to setCatalog as is; no null or empty check is made here.
     */
    private String catalog;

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
            // The original exception escapes run() unwrapped through rethrow's unchecked cast.
            ConnectionImpl$auxiliary$l3rdi0UV.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$l3rdi0UV(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Sets the held catalog name on the held connection when invoked. call returns null because
 * setCatalog produces no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImpl$auxiliary$qB7DcCCW implements Runnable, Callable {

    private ConnectionImpl connection;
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
            // rethrow sends a checked exception out of run as the same object, using an erased
            // unchecked cast rather than a wrapper.
            ConnectionImpl$auxiliary$qB7DcCCW.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$qB7DcCCW(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }
    

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds a connection and a catalog name and applies setCatalog when invoked. call returns null
 * after the change. run makes the same change and passes any failure on unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$LC9C9GKS implements Runnable, Callable {

    /**
     * Forwarded as given, null included; this class does no validation of it.
     */
    private String catalog;

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.setCatalog(this.catalog);
        return null;
    }

    public void run() {
        try{
        this.connection.setCatalog(this.catalog);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$LC9C9GKS.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$LC9C9GKS(ConnectionImpl connection, String catalog) {
        this.catalog = catalog;
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Erasure of T removes any run-time check on this cast, so the original throwable is
        // thrown unchanged.
        throw (T) t;
    }
}

/*
 * Defers a setCatalog call on a stored connection, runnable as a Runnable or a Callable. call sets
 * the catalog and returns null. run does the same and lets any exception escape as is.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$L8AJpjLW implements Runnable, Callable {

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
            // Via rethrow, a checked exception from setCatalog leaves run unwrapped.
            ConnectionImpl$auxiliary$L8AJpjLW.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$L8AJpjLW(ConnectionImpl connection, String catalog) {
        // The fields are assigned in a different order from the parameters; they do not depend on
        // each other, so either order gives the same state.
        this.catalog = catalog;
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds a connection and a catalog name and switches the connection to that catalog each time the
 * task is executed, through call or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.setCatalog(String catalog)
 */
class ConnectionImpl$auxiliary$NysUEgGw implements Runnable, Callable {
    private ConnectionImpl connection;
        private String catalog;
        @Override
        public Object call() throws Exception {
            // setCatalog returns nothing, so the Callable result is null.
            this.connection.setCatalog(catalog);
            return null;
        }
        @Override
        public void run() {
            try{
            this.connection.setCatalog(catalog);
            }
            catch(Exception ex) {
                ConnectionImpl$auxiliary$NysUEgGw.<RuntimeException>rethrow(ex);
            }
        }
        ConnectionImpl$auxiliary$NysUEgGw(ConnectionImpl connection,String catalog) {
            this.connection = connection;
            this.catalog = catalog;
        }

    /**
     * Rethrows without wrapping; the generic cast avoids a throws clause on run.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

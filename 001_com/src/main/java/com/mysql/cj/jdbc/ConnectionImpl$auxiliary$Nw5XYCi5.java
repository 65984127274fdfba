/*
 * Wraps a setCatalog call on one connection with a stored catalog name, runnable as a Callable
 * that returns null or as a Runnable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.setCatalog(String catalog)
 */
class ConnectionImpl$auxiliary$Nw5XYCi5 implements Runnable, Callable {
    private ConnectionImpl connection;
        /**
         * Handed to setCatalog as stored; null is not checked here.
         */
        private String catalog;
        @Override
        public Object call() throws Exception {
            this.connection.setCatalog(catalog);
            return null;
        }

        @Override
        public void run() {
            try{
            this.connection.setCatalog(catalog);
            }
            catch(Exception ex) {
                // Any failure from setCatalog leaves run as the same exception object.
                ConnectionImpl$auxiliary$Nw5XYCi5.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$Nw5XYCi5(ConnectionImpl connection,String catalog) {
            this.connection = connection;
            this.catalog = catalog;
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

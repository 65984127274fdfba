/*
 * Wraps a switch of the held connection to a stored catalog name as a task that can execute
 * through call or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.setCatalog(String catalog)
 */
class ConnectionImpl$auxiliary$OWZO2LtR implements Runnable, Callable {
    private ConnectionImpl connection;
        /**
         * Used as given on every execution; nothing here validates it.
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
                // Failures from setCatalog reach the caller of run without wrapping.
                ConnectionImpl$auxiliary$OWZO2LtR.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$OWZO2LtR(ConnectionImpl connection,String catalog) {
            this.connection = connection;
            this.catalog = catalog;
        }


    /**
     * The generic cast throws checked exceptions unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.setCatalog(String catalog)
 */
class ConnectionImpl$auxiliary$Nw5XYCi5 implements Runnable, Callable {
    private ConnectionImpl connection;
        private String catalog;
        /**
         * Setting the catalog yields nothing, so call() always returns null while passing any
         * exception through unchanged.
         */
        @Override
        public Object call() throws Exception {
            this.connection.setCatalog$original$FaY1GW63$accessor$b8G7BNHr(catalog);
            return null;
        }

        @Override
        public void run() {
            this.connection.setCatalog$original$FaY1GW63$accessor$b8G7BNHr(catalog);
        }

        /**
         * The catalog string is kept as given and applied on every invocation.
         */
        ConnectionImpl$auxiliary$Nw5XYCi5(ConnectionImpl connection,String catalog) {
            this.connection = connection;
            this.catalog = catalog;
        }
}

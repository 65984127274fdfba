package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.setCatalog(String catalog)
 */
class ConnectionImpl$auxiliary$NysUEgGw implements Runnable, Callable {
    private ConnectionImpl connection;
        private String catalog;
        /**
         * call() always returns null because setting the catalog has no result; exceptions reach
         * the caller.
         */
        @Override
        public Object call() throws Exception {
            this.connection.setCatalog$original$au7trCTf$accessor$buISDxcN(catalog);
            return null;
        }
        @Override
        public void run() {
            this.connection.setCatalog$original$au7trCTf$accessor$buISDxcN(catalog);
        }
        /**
         * Each call() or run() applies this same catalog to this same connection.
         */
        ConnectionImpl$auxiliary$NysUEgGw(ConnectionImpl connection,String catalog) {
            this.connection = connection;
            this.catalog = catalog;
        }
}

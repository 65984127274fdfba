package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback(Savepoint savepoint)
 */

class ConnectionImpl$auxiliary$NgThskZE implements Runnable, Callable {
    private ConnectionImpl connection;
        private Savepoint savepoint;
        /**
         * Rolling back to the savepoint has no result, so call() always returns null and lets
         * exceptions propagate.
         */
        @Override
        public Object call() throws Exception {
            this.connection.rollback$original$LqOlU47R$accessor$n3kcaFUS(savepoint);
            return null;
        }

        @Override
        public void run() {
            this.connection.rollback$original$LqOlU47R$accessor$n3kcaFUS(savepoint);
        }

        /**
         * Each invocation rolls back to this same savepoint on this connection.
         */
        ConnectionImpl$auxiliary$NgThskZE(ConnectionImpl connection,Savepoint savepoint) {
            this.connection = connection;
            this.savepoint = savepoint;
        }
}

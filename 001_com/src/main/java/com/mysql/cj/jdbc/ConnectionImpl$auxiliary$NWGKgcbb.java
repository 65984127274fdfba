package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback(Savepoint savepoint)
 */
class ConnectionImpl$auxiliary$NWGKgcbb implements Runnable, Callable {
    private ConnectionImpl connection;
        private Savepoint savepoint;
        /**
         * call() always returns null since rolling back to a savepoint yields no value; exceptions
         * pass through.
         */
        @Override
        public Object call() throws Exception {
            this.connection.rollback$original$JDdNVKGN$accessor$6thE1IFQ(savepoint);
            return null;
        }

        @Override
        public void run() {
            this.connection.rollback$original$JDdNVKGN$accessor$6thE1IFQ(savepoint);
        }

        /**
         * The savepoint reference is stored as given and reused by each call() or run().
         */
        ConnectionImpl$auxiliary$NWGKgcbb(ConnectionImpl connection,Savepoint savepoint) {
            this.connection = connection;
            this.savepoint = savepoint;
        }
}

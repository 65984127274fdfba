package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback(Savepoint savepoint)
 */
class ConnectionImpl$auxiliary$ODHxEbbW implements Runnable, Callable {
    private ConnectionImpl connection;
        private Savepoint savepoint;
        /**
         * Rollback to a savepoint yields no value, so call() always returns null; exceptions pass
         * through.
         */
        @Override
        public Object call() throws Exception {
            this.connection.rollback$original$f2GdgU4Q$accessor$bsUvBnIZ(savepoint);
            return null;
        }
        @Override
        public void run() {
            this.connection.rollback$original$f2GdgU4Q$accessor$bsUvBnIZ(savepoint);
        }
        /**
         * The savepoint is stored by reference and reused by each call() or run().
         */
        ConnectionImpl$auxiliary$ODHxEbbW(ConnectionImpl connection,Savepoint savepoint) {
            this.connection = connection;
            this.savepoint = savepoint;
        }

}

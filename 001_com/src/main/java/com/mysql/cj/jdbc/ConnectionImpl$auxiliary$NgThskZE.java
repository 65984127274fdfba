/*
 * Binds a connection and a savepoint so that rolling back to that savepoint can run later through
 * call or run.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback(Savepoint savepoint)
 */

class ConnectionImpl$auxiliary$NgThskZE implements Runnable, Callable {
    private ConnectionImpl connection;
        /**
         * Held by reference; the rollback uses whichever Savepoint object was given to the
         * constructor.
         */
        private Savepoint savepoint;
        @Override
        public Object call() throws Exception {
            this.connection.rollback(savepoint);
            return null;
        }

        @Override
        public void run() {
            try{
            this.connection.rollback(savepoint);
            }
            catch(Exception ex) {
                // Checked failures escape run unchanged rather than as wrapped runtime exceptions.
                ConnectionImpl$auxiliary$NgThskZE.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$NgThskZE(ConnectionImpl connection,Savepoint savepoint) {
            this.connection = connection;
            this.savepoint = savepoint;
        }

    /**
     * T is inferred as RuntimeException at the call, so no throws clause is needed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers a rollback to a stored savepoint on a stored connection, usable by executors as a
 * Callable or by threads as a Runnable.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback(Savepoint savepoint)
 */
class ConnectionImpl$auxiliary$OTVbj1ND implements Runnable, Callable {
    private ConnectionImpl connection;
        private Savepoint savepoint;

        /**
         * Returns null since the rollback yields no value; any exception escapes directly.
         */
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
                // Without this rethrow a checked exception could not leave run, which declares
                // none.
                ConnectionImpl$auxiliary$OTVbj1ND.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$OTVbj1ND(ConnectionImpl connection,Savepoint savepoint) {
            this.connection = connection;
            this.savepoint = savepoint;
        }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

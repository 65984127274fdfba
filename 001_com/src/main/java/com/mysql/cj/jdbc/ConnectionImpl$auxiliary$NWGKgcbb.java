/*
 * Wraps a rollback to a given savepoint on one connection as a Callable or Runnable task, so it
 * can be submitted to an executor.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback(Savepoint savepoint)
 */
class ConnectionImpl$auxiliary$NWGKgcbb implements Runnable, Callable {
    private ConnectionImpl connection;
        /**
         * Passed to rollback as stored; it is not checked here, including for null.
         */
        private Savepoint savepoint;
        /**
         * The rollback produces no value, so call returns null.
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
                ConnectionImpl$auxiliary$NWGKgcbb.<RuntimeException>rethrow(ex);
            }
        }

        ConnectionImpl$auxiliary$NWGKgcbb(ConnectionImpl connection,Savepoint savepoint) {
            this.connection = connection;
            this.savepoint = savepoint;
        }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

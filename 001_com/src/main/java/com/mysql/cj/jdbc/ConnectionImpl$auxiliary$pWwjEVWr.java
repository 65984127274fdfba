/*
 * Rolls back the held connection's current transaction when invoked, either as a Callable that
 * returns null or as a Runnable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback() of the connection.
class ConnectionImpl$auxiliary$pWwjEVWr implements Runnable, Callable {

    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.rollback();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            // Any exception from rollback, including a checked one, leaves run unchanged, because
            // the generic cast in rethrow does no runtime check.
            ConnectionImpl$auxiliary$pWwjEVWr.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$pWwjEVWr(ConnectionImpl connection) {
        this.connection = connection;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Calls the no-argument rollback on a stored connection, returning null from call and rethrowing
 * failures unwrapped from run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented rollback of the connection. */
class ConnectionImpl$auxiliary$UEkaqINf implements Runnable, Callable<Object> {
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
            // T is bound to RuntimeException, so the checked exception escapes run undeclared, and
            // the erased cast leaves it unchanged.
            ConnectionImpl$auxiliary$UEkaqINf.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$UEkaqINf(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

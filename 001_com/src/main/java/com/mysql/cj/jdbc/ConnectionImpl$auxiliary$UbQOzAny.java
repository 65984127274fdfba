/*
 * Calls commit on a stored connection. call returns null, and run rethrows any exception without
 * wrapping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented commit of the connection. */
class ConnectionImpl$auxiliary$UbQOzAny implements Runnable, Callable<Object> {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // T is bound to RuntimeException and the cast is erased, so a checked failure from
            // commit leaves run unchanged and undeclared.
            ConnectionImpl$auxiliary$UbQOzAny.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$UbQOzAny(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

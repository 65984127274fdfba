/*
 * Wraps a close call on a stored connection, as a Callable that returns null or a Runnable that
 * rethrows without wrapping.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented close of the connection. */
class ConnectionImpl$auxiliary$UKasCSOi implements Runnable, Callable<Object> {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.close();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.close();
        }
        catch(Exception ex) {
            // The erased cast means no runtime check happens, so the caught exception leaves run
            // unchanged and needs no throws clause.
            ConnectionImpl$auxiliary$UKasCSOi.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$UKasCSOi(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

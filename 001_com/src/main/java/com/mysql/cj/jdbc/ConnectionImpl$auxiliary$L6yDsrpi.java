/*
 * Wraps a full rollback on one stored connection so it can run as either a Runnable or a Callable.
 * call returns null after the rollback. run does the same and passes failures through unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$L6yDsrpi implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.rollback();
        return null;
    }

    public void run() {
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            // A checked exception from rollback leaves run as that same object, even though run
            // declares no exceptions.
            ConnectionImpl$auxiliary$L6yDsrpi.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$L6yDsrpi(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

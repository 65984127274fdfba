/*
 * Wraps close on one stored connection as a Runnable or a Callable. call closes it and returns
 * null. run closes it and lets any exception escape unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$LwIIZKTm implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.close();
        return null;
    }

    public void run() {
        try{
        this.connection.close();
        }
        catch(Exception ex) {
            // A checked exception from close is thrown from run as that same object, not wrapped
            // in a RuntimeException.
            ConnectionImpl$auxiliary$LwIIZKTm.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$LwIIZKTm(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

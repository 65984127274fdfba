/*
 * Turns a close of one connection into a task that can run as a Callable or a Runnable, for
 * example on an executor.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.close()
 */
class ConnectionImpl$auxiliary$N1Nin8RC implements Runnable, Callable {
    private ConnectionImpl connection;

    /**
     * Close returns nothing, so call yields null on success.
     */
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
            // Failures from close propagate from run unwrapped, whether they are checked or not.
            ConnectionImpl$auxiliary$N1Nin8RC.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$N1Nin8RC(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

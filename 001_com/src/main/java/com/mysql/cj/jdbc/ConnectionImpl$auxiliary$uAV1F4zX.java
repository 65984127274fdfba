/*
 * Closes the ConnectionImpl given at construction whenever run() or call() is invoked; call()
 * returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uAV1F4zX implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.close();
        return null;
    }

    @Override
    public void run() {
        try{
        connection.close();
        }
        catch(Exception ex) {
            // Failures from close() come out of run() unchanged.
            ConnectionImpl$auxiliary$uAV1F4zX.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * Fixed at construction, so running this object again calls close() on the same connection a
     * second time.
     */
    private ConnectionImpl connection;

    ConnectionImpl$auxiliary$uAV1F4zX(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

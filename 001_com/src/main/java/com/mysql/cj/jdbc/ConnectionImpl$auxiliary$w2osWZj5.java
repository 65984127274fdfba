/*
 * Closes the ConnectionImpl given at construction through run() or call(); call() then returns
 * null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$w2osWZj5 implements Runnable, Callable {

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
            ConnectionImpl$auxiliary$w2osWZj5.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * Not cleared after close, so invoking this object again calls close() on the same connection
     * once more.
     */
    private ConnectionImpl connection;

    ConnectionImpl$auxiliary$w2osWZj5(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

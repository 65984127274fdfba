/*
 * Closes a stored ConnectionImpl through either interface; call() returns null after the close
 * completes, and exceptions from close() leave call() as declared by its throws clause.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uUF4bs2y implements Runnable, Callable {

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
            // Exceptions thrown by close() escape run() unchanged, including checked ones, because
            // rethrow casts to an erased type.
            ConnectionImpl$auxiliary$uUF4bs2y.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    ConnectionImpl$auxiliary$uUF4bs2y(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Binds one connection at construction and closes it when executed, through call(), which yields
 * null, or through run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented close() of a connection.
class ConnectionImpl$auxiliary$kPQxnn9r
implements Runnable,
Callable {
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
            // rethrow lets a checked exception from close() escape run() unwrapped, though
            // Runnable.run() declares none.
            ConnectionImpl$auxiliary$kPQxnn9r.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$kPQxnn9r(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

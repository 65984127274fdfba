/*
 * Prepares a callable statement from one SQL string on the stored ConnectionImpl; call() hands
 * back the result, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uM80ooTI implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareCall(sql);
    }

    @Override
    public void run() {
        try{
        connection.prepareCall(sql);
        }
        catch(Exception ex) {
            // Passes the caught exception on as itself; the RuntimeException type argument only
            // satisfies the compiler, because the cast to it is erased.
            ConnectionImpl$auxiliary$uM80ooTI.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;

    ConnectionImpl$auxiliary$uM80ooTI(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

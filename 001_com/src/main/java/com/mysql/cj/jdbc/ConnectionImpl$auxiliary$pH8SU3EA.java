/*
 * Holds a connection and an SQL string for prepareCall, which runs again on every call or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$pH8SU3EA implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    /**
     * Returns the statement that prepareCall creates, and its exceptions pass through.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            // Lets the caught exception escape run as itself, using the erased generic cast.
            ConnectionImpl$auxiliary$pH8SU3EA.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$pH8SU3EA(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds a connection and an SQL string for one prepareCall invocation, exposed through both call
 * and run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$nJt6wGKE implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    /**
     * Returns the result of prepareCall, and any exception it throws propagates.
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
            // Lets the exception escape run as is, since run cannot declare checked exceptions.
            ConnectionImpl$auxiliary$nJt6wGKE.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$nJt6wGKE(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Prepares a callable statement for the held SQL text on the held connection.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String) of the connection.
class ConnectionImpl$auxiliary$qheiPcyh implements Runnable, Callable {

    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    @Override
    public void run() {
        try{
        // run ignores the resulting statement, so call is the entry point that returns it.
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            // A checked exception from prepareCall is rethrown as itself, without a wrapper.
            ConnectionImpl$auxiliary$qheiPcyh.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$qheiPcyh(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Prepares a statement for the held SQL text on the held connection.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String) of the connection.
class ConnectionImpl$auxiliary$pPfBn872 implements Runnable, Callable {

    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        // The prepared statement comes back as a plain Object because the Callable is raw, so it
        // must be cast before statement methods can be used.
        return this.connection.prepareStatement(this.sql);
    }

    @Override
    public void run() {
        try{
        // run drops the prepared statement, so only call gives access to it. If preparing fails,
        // the exception from prepareStatement leaves run unwrapped.
        this.connection.prepareStatement(this.sql);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$pPfBn872.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$pPfBn872(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
    

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Wraps the single-argument prepareStatement for one connection and SQL string as a Runnable or a
 * Callable. call returns the prepared statement. run makes the same call, keeps no result, and
 * lets failures escape unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$Kj5Tyww2 implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql);
    }

    public void run() {
        try{
        this.connection.prepareStatement(this.sql);
        }
        catch(Exception ex) {
            // rethrow passes a checked exception from prepareStatement out of run as that same
            // object, even though run declares no exceptions.
            ConnectionImpl$auxiliary$Kj5Tyww2.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$Kj5Tyww2(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

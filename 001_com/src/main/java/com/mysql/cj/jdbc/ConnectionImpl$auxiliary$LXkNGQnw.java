/*
 * Wraps one prepareCall on a stored connection with stored SQL text, usable as a Runnable or a
 * Callable. call returns the statement. run makes the same call and keeps no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$LXkNGQnw implements Runnable, Callable {

    private ConnectionImpl connection;

    /**
     * Kept as given and passed straight to prepareCall; null or empty text is not checked here.
     */
    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    public void run() {
        try{
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            // A checked exception from prepareCall leaves run as that same object, not wrapped.
            ConnectionImpl$auxiliary$LXkNGQnw.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$LXkNGQnw(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

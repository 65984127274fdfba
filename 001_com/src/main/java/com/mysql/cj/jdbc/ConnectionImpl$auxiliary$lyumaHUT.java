/*
 * Stores a connection and SQL text and passes the text to prepareCall when executed. call()
 * returns the callable statement and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareCall(String) of a connection.
class ConnectionImpl$auxiliary$lyumaHUT
implements Runnable,
Callable {
    private ConnectionImpl connection;
    /**
     * Handed to prepareCall unchanged; null is not checked here.
     */
    private String sql;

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
            // The caught exception is rethrown as itself, not wrapped, through rethrow's unchecked
            // cast.
            ConnectionImpl$auxiliary$lyumaHUT.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$lyumaHUT(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers a prepareStatement call that passes column indexes to a stored connection, usable as a
 * Runnable or a Callable. call returns whatever statement the connection produces. run makes the
 * identical call but keeps no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$JtRcFtE1 implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    /**
     * The constructor stores the caller's array reference as given, null included, so later
     * changes to that array show up when the call runs.
     */
    private int[] columnIndexes;

    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.columnIndexes);
    }

    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // Any caught exception leaves run as the same object, checked or not, even though run
            // declares no exceptions.
            ConnectionImpl$auxiliary$JtRcFtE1.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$JtRcFtE1(ConnectionImpl connection, String sql,
                                      int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

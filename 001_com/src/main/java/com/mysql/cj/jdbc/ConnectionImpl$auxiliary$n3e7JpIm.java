/*
 * Keeps a connection and an SQL string and calls prepareCall with them, returning the statement
 * from call and discarding it from run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$n3e7JpIm implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    /**
     * Same prepareCall as call, but the statement it creates is not returned.
     */
    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$n3e7JpIm.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$n3e7JpIm(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * The unchecked cast is erased, so t is thrown as itself and the compiler needs no throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

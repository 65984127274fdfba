/*
 * Packages a single prepareCall on a stored connection as both Runnable and Callable. call returns
 * the created statement. run repeats the call, discards the result, and passes any failure on
 * unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$K3Xvea7q implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    public void run() {
        try{
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$K3Xvea7q.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$K3Xvea7q(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Because T is erased, this cast is not checked at run time, so the same throwable object
        // is thrown whatever its real type.
        throw (T) t;
    }
}

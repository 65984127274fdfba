/*
 * Defers ConnectionImpl.prepareCall$original$MNwJrHEj$accessor$iYQ9rGeT for the stored SQL. call
 * returns its result and run drops it. run compiles only while that accessor declares no checked
 * exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    PrepareCallTask2(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public void run() {
        connection.prepareCall$original$MNwJrHEj$accessor$iYQ9rGeT(sql);
    }

    public Object call() throws Exception {
        return connection.prepareCall$original$MNwJrHEj$accessor$iYQ9rGeT(sql);
    }
}

/*
 * Passes a stored SQL string to prepareStatement$original$au7trCTf$accessor$buISDxcN on a stored
 * ConnectionImpl, from run() or call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareStatementTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement$original$au7trCTf$accessor$buISDxcN(sql);
    }

    @Override
    public void run() {
        // The statement made here is dropped; submit the task as a Callable to get it back.
        connection.prepareStatement$original$au7trCTf$accessor$buISDxcN(sql);
    }

    private ConnectionImpl connection;

    private String sql;

    PrepareStatementTask(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}

/*
 * Defers ConnectionImpl.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ for the stored SQL.
 * call returns its result and run drops it. run compiles only while that accessor declares no
 * checked exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    PrepareStatementTask(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public void run() {
        connection.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ(sql);
    }

    public Object call() throws Exception {
        return connection.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ(sql);
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareCall(String) of a connection.
class ConnectionImpl$auxiliary$lyumaHUT
implements Runnable,
Callable {
    /**
     * The SQL text is forwarded as given, and no check is made here.
     */
    private ConnectionImpl connection;
    private String sql;

    /**
     * Returns the callable statement, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall$original$9QwAjKLS$accessor$ht2lAtu7(this.sql);
    }

    @Override
    public void run() {
        this.connection.prepareCall$original$9QwAjKLS$accessor$ht2lAtu7(this.sql);
    }

    ConnectionImpl$auxiliary$lyumaHUT(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}

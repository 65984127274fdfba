package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareStatement(String, String[]) of a connection.
class ConnectionImpl$auxiliary$lexorZxk
implements Runnable,
Callable {
    /**
     * The column name array is kept by reference, so later changes to it by the caller are seen at
     * call time.
     */
    private ConnectionImpl connection;
    private String sql;
    private String[] columnNames;

    /**
     * Returns the prepared statement, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement$original$mwZ2EXRB$accessor$m09VSiQ6(this.sql, this.columnNames);
    }

    @Override
    public void run() {
        this.connection.prepareStatement$original$mwZ2EXRB$accessor$m09VSiQ6(this.sql, this.columnNames);
    }

    ConnectionImpl$auxiliary$lexorZxk(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}

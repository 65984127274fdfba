/*
 * Captures a connection, SQL text and an array of column names and passes them to prepareStatement
 * when executed. call() returns the statement and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareStatement(String, String[]) of a connection.
class ConnectionImpl$auxiliary$lexorZxk
implements Runnable,
Callable {
    private ConnectionImpl connection;
    private String sql;
    /**
     * Only the reference is stored, so edits the caller makes to the array before execution reach
     * prepareStatement.
     */
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.columnNames);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$lexorZxk.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$lexorZxk(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

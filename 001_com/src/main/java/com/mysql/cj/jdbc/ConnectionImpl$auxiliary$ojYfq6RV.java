/*
 * Holds a connection, SQL text and a column-name array and replays prepareStatement with them,
 * where call returns the statement and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$ojYfq6RV implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    /**
     * The array reference is stored as given, so changes made to the caller's array before call or
     * run show up in the invocation.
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
            // The same exception object is rethrown, unwrapped.
            ConnectionImpl$auxiliary$ojYfq6RV.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$ojYfq6RV(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

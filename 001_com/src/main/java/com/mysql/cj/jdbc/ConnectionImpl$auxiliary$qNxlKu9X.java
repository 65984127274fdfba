/*
 * Prepares a statement on the held connection for the held SQL text, along with the names of the
 * generated-key columns to make available.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, String[]) of the connection.
class ConnectionImpl$auxiliary$qNxlKu9X implements Runnable, Callable {
    
    private ConnectionImpl connection;
    private String sql;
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
            // Exceptions from prepareStatement leave run as thrown, with no wrapping.
            ConnectionImpl$auxiliary$qNxlKu9X.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$qNxlKu9X(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        // The array is kept by reference and not copied, so changes made to it before call or run
        // reach prepareStatement.
        this.columnNames = columnNames;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

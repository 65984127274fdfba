/*
 * Prepares a statement on the held connection for the held SQL text, together with the indexes of
 * the generated-key columns to make available.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImpl$auxiliary$r0iFHDFE implements Runnable, Callable {
    
    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.columnIndexes);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // Exceptions from prepareStatement leave run unwrapped.
            ConnectionImpl$auxiliary$r0iFHDFE.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$r0iFHDFE(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        // The index array is held by reference and not copied, so edits to it before call or run
        // change what prepareStatement receives.
        this.columnIndexes = columnIndexes;
    }
    

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Prepares a statement with column indexes whenever run() or call() fires, using a connection and
 * arguments fixed at construction; only call() returns the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImplPrepareStatementIndexes3 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    /**
     * A null or empty array is passed through as is; nothing here checks it.
     */
    private int[] columnIndexes;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,columnIndexes);
    }
    
    @Override
    public void run(){
        try{
        // This path drops the prepared statement.
        this.connection.prepareStatement(sql,columnIndexes);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementIndexes3.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementIndexes3(ConnectionImpl connection, String sql, int[] columnIndexes){
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    /**
     * Erasure makes the cast vanish at runtime, so callers of run() see the original checked
     * exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

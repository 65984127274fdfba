/*
 * Prepares a statement from SQL text and an array of column indexes on a stored connection each
 * time it is invoked; call() returns the statement and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImplPrepareStatementIndexes implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    /**
     * Held by reference, not copied, so writes to the caller's array before invocation change what
     * is passed.
     */
    private int[] columnIndexes;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,columnIndexes);
    }
    
    @Override
    public void run(){
        try{
        // The returned statement is not stored anywhere.
        this.connection.prepareStatement(sql,columnIndexes);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementIndexes.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementIndexes(ConnectionImpl connection, String sql, int[] columnIndexes){
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    /**
     * Lets a checked exception from prepareStatement leave run() unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Prepares a statement from SQL text and a list of column names on a stored connection whenever
 * invoked. call() returns the statement, run() drops it; failures surface as the connection's own
 * exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, String[]) of the connection.
class ConnectionImplPrepareStatementColumnNames implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    /**
     * The caller's array reference is stored, not copied, so changes the caller makes before
     * invocation are what the connection sees.
     */
    private String[] columnNames;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,columnNames);
    }
    
    @Override
    public void run(){
        try{
        // The prepared statement is not kept on this path.
        this.connection.prepareStatement(sql,columnNames);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementColumnNames.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementColumnNames(ConnectionImpl connection, String sql, String[] columnNames){
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * Lets a checked exception leave run() without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

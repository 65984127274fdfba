/*
 * Captures SQL text and type and concurrency options, then calls the three-argument
 * prepareStatement on a stored connection when invoked. call() returns the statement, run()
 * prepares and drops it, and failures surface as the connection's own exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int, int) of the connection.
class ConnectionImplPrepareStatementResultSet implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Kept as given; nothing here checks it for null or emptiness.
     */
    private String sql;
    private int resultSetType;
    /**
     * Passed after the type argument, matching prepareStatement's parameter order.
     */
    private int resultSetConcurrency;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency);
    }
    
    @Override
    public void run(){
        try{
        // The prepared statement is not returned on this path; use call() when it is needed.
        this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementResultSet.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementResultSet(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * Lets a checked exception leave run() as the same object despite run() declaring none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Prepares a statement from SQL text alone on a stored connection each time it is invoked. call()
 * returns the statement; run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String) of the connection.
class ConnectionImplPrepareStatementSql implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Stored as given; a null or empty string reaches the connection unchanged.
     */
    private String sql;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql);
    }
    
    @Override
    public void run(){
        try{
        // The statement built here is dropped.
        this.connection.prepareStatement(sql);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementSql.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementSql(ConnectionImpl connection, String sql){
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Erasure lets a checked exception from prepareStatement escape run() unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

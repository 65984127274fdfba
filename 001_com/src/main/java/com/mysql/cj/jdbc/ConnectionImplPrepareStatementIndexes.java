package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImplPrepareStatementIndexes implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    /**
     * The array is kept by reference, so changes to it after construction reach the delegated
     * call.
     */
    private int[] columnIndexes;
    
    @Override
    public Object call() throws Exception {
        // The prepared statement goes back to the caller of call(), who then owns and must close
        // it.
        return this.connection.prepareStatement$original$D5p9A2pS$accessor$XysxaR5U(sql,columnIndexes);
    }
    
    @Override
    public void run(){
        // The statement created here is dropped without being closed.
        this.connection.prepareStatement$original$D5p9A2pS$accessor$XysxaR5U(sql,columnIndexes);
    }
    
    ConnectionImplPrepareStatementIndexes(ConnectionImpl connection, String sql, int[] columnIndexes){
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}

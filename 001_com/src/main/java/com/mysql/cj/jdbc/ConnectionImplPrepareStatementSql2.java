package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String) of the connection.
class ConnectionImplPrepareStatementSql2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Passed on unchecked; null or empty SQL reaches the delegated method as is.
     */
    private String sql;
    
    @Override
    public Object call() throws Exception {
        // Uses a different accessor than ConnectionImplPrepareStatementSql; the caller of call()
        // must close the statement.
        return this.connection.prepareStatement$original$I1dIg51c$accessor$c0CUwWuX(sql);
    }
    
    @Override
    public void run(){
        // The statement created here is dropped without being closed.
        this.connection.prepareStatement$original$I1dIg51c$accessor$c0CUwWuX(sql);
    }
    
    ConnectionImplPrepareStatementSql2(ConnectionImpl connection, String sql){
        this.connection = connection;
        this.sql = sql;
    }
}

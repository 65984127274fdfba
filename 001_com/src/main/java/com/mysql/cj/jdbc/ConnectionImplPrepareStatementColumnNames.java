package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, String[]) of the connection.
class ConnectionImplPrepareStatementColumnNames implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    /**
     * The array is kept by reference, so later edits by the caller are seen at call time.
     */
    private String[] columnNames;
    
    @Override
    public Object call() throws Exception {
        // The prepared statement goes back to the caller of call(), who must close it.
        return this.connection.prepareStatement$original$pzGOGInc$accessor$H2op8yky(sql,columnNames);
    }
    
    @Override
    public void run(){
        // The result is discarded, leaving the statement unclosed.
        this.connection.prepareStatement$original$pzGOGInc$accessor$H2op8yky(sql,columnNames);
    }
    
    ConnectionImplPrepareStatementColumnNames(ConnectionImpl connection, String sql, String[] columnNames){
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}

/*
 * Holds a connection, SQL text and two result-set options, and prepares a statement from them on
 * every invocation. Nothing is cached between calls, so call() yields a new statement each time,
 * and run() keeps none.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int, int) of the connection.
class ConnectionImplPrepareStatementResultSet2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    /**
     * Fixed once in the constructor, so all invocations share one set of options.
     */
    private int resultSetConcurrency;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency);
    }
    
    @Override
    public void run(){
        try{
        this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency);
        }
        catch(Exception ex) {
            // Catches every Exception and rethrows the same object; Errors pass through uncaught.
            ConnectionImplPrepareStatementResultSet2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementResultSet2(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * The compiler sees an unchecked throw, while the runtime throws whatever type was caught.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

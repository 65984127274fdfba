/*
 * Holds a connection, SQL text and type, concurrency and holdability values, and prepares a
 * statement from them whenever run() or call() fires. Only call() returns the statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int, int, int) of the connection.
class ConnectionImplPrepareStatementHoldability3 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Not checked here; an invalid value reaches the connection unchanged.
     */
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency,resultSetHoldability);
    }
    
    @Override
    public void run(){
        try{
        // Creates a statement and drops the reference, leaving only its side effects.
        this.connection.prepareStatement(sql,resultSetType,resultSetConcurrency,resultSetHoldability);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementHoldability3.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementHoldability3(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency, int resultSetHoldability){
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    /**
     * Because erasure hides the checked type, run() callers cannot catch that specific type
     * directly and must catch a broader one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

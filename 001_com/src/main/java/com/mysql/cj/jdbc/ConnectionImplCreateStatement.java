/*
 * Captures a connection plus the two result-set options and calls createStatement with them when
 * invoked. call() hands back the new statement, while run() creates one and keeps no reference to
 * it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented createStatement(int, int) of the connection.
class ConnectionImplCreateStatement implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Stored as given; nothing here checks the value before it reaches the connection.
     */
    private int resultSetType;
    private int resultSetConcurrency;
    
    @Override
    public Object call() throws Exception {
        return this.connection.createStatement(resultSetType,resultSetConcurrency);
    }
    
    @Override
    public void run(){
        try{
        // The returned statement is not kept, so a caller that needs it must go through call().
        this.connection.createStatement(resultSetType,resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImplCreateStatement.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplCreateStatement(ConnectionImpl connection, int resultSetType, int resultSetConcurrency){
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * Because the cast is erased, callers of run() cannot write a catch for the specific checked
     * type, since the compiler sees no checked exception there; they must catch Exception or
     * Throwable.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

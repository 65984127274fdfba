/*
 * Holds a connection and fixed type and concurrency values, then creates a statement from them on
 * each invocation. Only call() returns the statement; run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented createStatement(int, int) of the connection.
class ConnectionImplCreateStatement2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;
    
    @Override
    public Object call() throws Exception {
        // A new statement comes back on every call, since the wrapper holds no result between
        // invocations.
        return this.connection.createStatement(resultSetType,resultSetConcurrency);
    }
    
    @Override
    public void run(){
        try{
        this.connection.createStatement(resultSetType,resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImplCreateStatement2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplCreateStatement2(ConnectionImpl connection, int resultSetType, int resultSetConcurrency){
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * Lets a checked exception escape run() as the same object, without wrapping it in a
     * RuntimeException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

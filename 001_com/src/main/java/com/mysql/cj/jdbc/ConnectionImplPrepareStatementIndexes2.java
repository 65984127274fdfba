/*
 * Holds a connection, SQL text and an index array, and prepares a statement from them on each
 * invocation. call() hands back a new statement every time; run() keeps none.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImplPrepareStatementIndexes2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    /**
     * The same array object is passed on every invocation, since the constructor keeps the
     * reference it was given.
     */
    private int[] columnIndexes;
    
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(sql,columnIndexes);
    }
    
    @Override
    public void run(){
        try{
        this.connection.prepareStatement(sql,columnIndexes);
        }
        catch(Exception ex) {
            // Rethrows the caught exception object itself, keeping its type and stack trace.
            ConnectionImplPrepareStatementIndexes2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementIndexes2(ConnectionImpl connection, String sql, int[] columnIndexes){
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    /**
     * T is inferred as RuntimeException, so no throws clause is needed, yet the original exception
     * propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

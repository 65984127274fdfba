/*
 * Holds a connection and one SQL string and prepares a statement from them whenever run() or
 * call() fires. Each call() gives a fresh statement, and run() keeps none.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement(String) of the connection.
class ConnectionImplPrepareStatementSql2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    private String sql;
    
    @Override
    public Object call() throws Exception {
        // No result is cached, so repeated calls prepare repeatedly.
        return this.connection.prepareStatement(sql);
    }
    
    @Override
    public void run(){
        try{
        this.connection.prepareStatement(sql);
        }
        catch(Exception ex) {
            ConnectionImplPrepareStatementSql2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplPrepareStatementSql2(ConnectionImpl connection, String sql){
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * T is inferred as RuntimeException, so the checked exception needs no throws clause on run().
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

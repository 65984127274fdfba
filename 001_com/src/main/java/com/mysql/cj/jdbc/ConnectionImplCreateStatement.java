package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented createStatement(int, int) of the connection.
class ConnectionImplCreateStatement implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * The two ints go out in the same order as the createStatement parameters; swapping them still
     * compiles.
     */
    private int resultSetType;
    private int resultSetConcurrency;
    
    @Override
    public Object call() throws Exception {
        // The statement goes back to the caller of call(), who owns it.
        return this.connection.createStatement$original$mwZ2EXRB$accessor$m09VSiQ6(resultSetType,resultSetConcurrency);
    }
    
    @Override
    public void run(){
        // The result is discarded, so the statement made here is never closed.
        this.connection.createStatement$original$mwZ2EXRB$accessor$m09VSiQ6(resultSetType,resultSetConcurrency);
    }
    
    ConnectionImplCreateStatement(ConnectionImpl connection, int resultSetType, int resultSetConcurrency){
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}

package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImplReleaseSavepoint implements Runnable,Callable{
    
    /**
     * Set once in the constructor and used for every later invocation.
     */
    private ConnectionImpl connection;
    /**
     * Held as passed, with no null check, and handed over unchanged each time the task runs.
     */
    private Savepoint savepoint;
    
    @Override
    public Object call() throws Exception {
        // Each call() repeats the release, so running one instance twice releases the same
        // savepoint twice.
        this.connection.releaseSavepoint$original$D5p9A2pS$accessor$XysxaR5U(savepoint);
        return null;
    }
    
    @Override
    public void run(){
        this.connection.releaseSavepoint$original$D5p9A2pS$accessor$XysxaR5U(savepoint);
    }
    
    ConnectionImplReleaseSavepoint(ConnectionImpl connection, Savepoint savepoint){
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

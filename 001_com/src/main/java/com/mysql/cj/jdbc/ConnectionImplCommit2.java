package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented commit() of the connection.
class ConnectionImplCommit2 implements Runnable,Callable{
    
    /**
     * Set once in the constructor; each invocation commits on this connection.
     */
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        // Targets a different accessor than ConnectionImplCommit, so the two classes are not
        // interchangeable.
        this.connection.commit$original$xqjgHPzv$accessor$K7IJKVht();
        return null;
    }
    
    @Override
    public void run(){
        // Every run issues another commit on the same connection.
        this.connection.commit$original$xqjgHPzv$accessor$K7IJKVht();
    }
    
    ConnectionImplCommit2(ConnectionImpl connection){
        this.connection = connection;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented close() of the connection.
class ConnectionImplClose implements Runnable,Callable{
    
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        // Returns null only because close() gives no value, so a caller of call() must not read
        // the result.
        this.connection.close$original$LqOlU47R$accessor$n3kcaFUS();
        return null;
    }
    
    @Override
    public void run(){
        // Same call as call(); a Runnable has no way to report a result.
        this.connection.close$original$LqOlU47R$accessor$n3kcaFUS();
    }
    
    ConnectionImplClose(ConnectionImpl connection){
        this.connection = connection;
    }
}

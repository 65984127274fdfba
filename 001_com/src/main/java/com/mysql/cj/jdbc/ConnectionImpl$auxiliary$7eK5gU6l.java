package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original rollback through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7eK5gU6l implements Runnable,Callable {
    private ConnectionImpl connection;
   

    /**
     * The accessor returns nothing, so call always yields null after the rollback.
     */
    public Object call() throws Exception{
        this.connection.rollback$original$mSjgMCOt$accessor$jkdx5IlJ();
        return null;
    }
    /**
     * Same rollback, run through the Runnable interface with no result.
     */
    public void run(){
        this.connection.rollback$original$mSjgMCOt$accessor$jkdx5IlJ();
    }


    /**
     * The connection is stored without a null check.
     */
    ConnectionImpl$auxiliary$7eK5gU6l(ConnectionImpl connection){
        this.connection = connection;
    }

}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original close through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$89iUAKae implements Runnable,Callable {
    private ConnectionImpl connection;
   

    /**
     * The accessor returns nothing, so call always yields null after the close.
     */
    public Object call() throws Exception{
        this.connection.close$original$Ta22tDLV$accessor$7eSlFj06();
        return null;
    }
    /**
     * Same close, run through the Runnable interface with no result.
     */
    public void run(){
        this.connection.close$original$Ta22tDLV$accessor$7eSlFj06();
    }


    /**
     * The connection is stored without a null check.
     */
    ConnectionImpl$auxiliary$89iUAKae(ConnectionImpl connection){
        this.connection = connection;
    }

}

/*
 * Performs a single-argument prepareCall on the stored connection with the stored SQL text on each
 * invocation. call() returns the prepared call and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original prepareCall through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$9QUTnziz implements Runnable,Callable {
    private ConnectionImpl connection;
    private String sql;
   

    public Object call() throws Exception{
        return this.connection.prepareCall(sql);
    }
    public void run(){
        try{
        this.connection.prepareCall(sql);
        }
        catch(Exception ex) {
            // Any exception from prepareCall leaves run() unchanged, checked or not.
            ConnectionImpl$auxiliary$9QUTnziz.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$9QUTnziz(ConnectionImpl connection, String sql){
        this.connection = connection;
        this.sql = sql;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Calls the no-argument rollback on the captured connection each time call() or run() is invoked.
 * call() returns null, because rollback has no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original rollback through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7eK5gU6l implements Runnable,Callable {
    private ConnectionImpl connection;
   

    public Object call() throws Exception{
        this.connection.rollback();
        return null;
    }
    public void run(){
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            // The exception from rollback escapes run() unchanged, since the erased cast in
            // rethrow neither wraps nor checks it.
            ConnectionImpl$auxiliary$7eK5gU6l.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7eK5gU6l(ConnectionImpl connection){
        this.connection = connection;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

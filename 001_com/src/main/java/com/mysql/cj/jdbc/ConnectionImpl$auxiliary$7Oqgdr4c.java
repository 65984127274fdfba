/*
 * Runs commit on the captured connection as either a Callable or a Runnable. Since commit yields
 * nothing, call() always returns null. Each invocation commits again, because the object holds no
 * state besides the connection.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original commit through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$7Oqgdr4c implements Runnable,Callable {
    private ConnectionImpl connection;
   

    public Object call() throws Exception{
        this.connection.commit();
        return null;
    }
    public void run(){
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // A failed commit surfaces from run() with its original exception type, through
            // rethrow's erased cast.
            ConnectionImpl$auxiliary$7Oqgdr4c.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$7Oqgdr4c(ConnectionImpl connection){
        this.connection = connection;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

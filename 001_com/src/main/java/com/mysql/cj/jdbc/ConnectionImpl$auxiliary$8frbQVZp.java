/*
 * Closes the stored connection through call() or run(). call() always returns null, and each
 * invocation calls close again on the same connection.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original close through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$8frbQVZp implements Runnable,Callable {
    private ConnectionImpl connection;
   

    public Object call() throws Exception{
        this.connection.close();
        return null;
    }
    public void run(){
        try{
        this.connection.close();
        }
        catch(Exception ex) {
            // Rethrows without wrapping, so a checked exception from close escapes run() with its
            // original type.
            ConnectionImpl$auxiliary$8frbQVZp.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$8frbQVZp(ConnectionImpl connection){
        this.connection = connection;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

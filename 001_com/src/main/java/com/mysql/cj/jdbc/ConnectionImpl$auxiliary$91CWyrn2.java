/*
 * Commits on the captured connection whenever call() or run() is invoked. call() returns null
 * because commit has no result. Repeated invocations each commit again on the same connection.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original commit through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$91CWyrn2 implements Runnable,Callable {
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
            // Commit failures propagate from run() with their original exception type.
            ConnectionImpl$auxiliary$91CWyrn2.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$91CWyrn2(ConnectionImpl connection){
        this.connection = connection;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

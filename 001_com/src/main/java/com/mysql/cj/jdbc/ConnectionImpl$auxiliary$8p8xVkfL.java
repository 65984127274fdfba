/*
 * Holds a connection and a catalog name and applies setCatalog with that name on each call() or
 * run(). The value returned by call() is always null. The name is passed along exactly as it was
 * given to the constructor.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original setCatalog through its generated accessor, bypassing the interceptor.
class ConnectionImpl$auxiliary$8p8xVkfL implements Runnable,Callable {
    private ConnectionImpl connection;
    private String catalog;
   

    public Object call() throws Exception{
        this.connection.setCatalog(catalog);
        return null;
    }
    public void run(){
        try{
        this.connection.setCatalog(catalog);
        }
        catch(Exception ex) {
            // The failure from setCatalog passes through run() unchanged, by way of the erased
            // cast in rethrow.
            ConnectionImpl$auxiliary$8p8xVkfL.<RuntimeException>rethrow(ex);
        }
    }


    ConnectionImpl$auxiliary$8p8xVkfL(ConnectionImpl connection, String catalog){
        this.connection = connection;
        this.catalog = catalog;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

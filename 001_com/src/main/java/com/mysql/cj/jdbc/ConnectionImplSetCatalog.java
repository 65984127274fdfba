/*
 * Sets the catalog on a stored connection to a stored name whenever run() or call() fires. call()
 * returns null, and both paths surface failures as the connection's own exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented setCatalog(String) of the connection.
class ConnectionImplSetCatalog implements Runnable,Callable{
    
    private ConnectionImpl connection;
    /**
     * Kept as given; it is not checked for null or emptiness here.
     */
    private String catalog;
    
    @Override
    public Object call() throws Exception {
        this.connection.setCatalog(catalog);
        return null;
    }
    
    @Override
    public void run(){
        try{
        // Invoking again sets the same catalog again, since nothing records that it already ran.
        this.connection.setCatalog(catalog);
        }
        catch(Exception ex) {
            ConnectionImplSetCatalog.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplSetCatalog(ConnectionImpl connection, String catalog){
        this.connection = connection;
        this.catalog = catalog;
    }

    /**
     * Erasure turns the cast into a no-op, so a checked exception leaves run() unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

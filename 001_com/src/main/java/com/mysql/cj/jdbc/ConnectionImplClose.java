/*
 * Closes one fixed connection whenever run() or call() fires, so the close can be handed to code
 * that takes either interface; call() returns null, and both paths let the connection's own
 * exception out unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented close() of the connection.
class ConnectionImplClose implements Runnable,Callable{
    
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        this.connection.close();
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.close();
        }
        catch(Exception ex) {
            ConnectionImplClose.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplClose(ConnectionImpl connection){
        this.connection = connection;
    }

    /**
     * Erasure turns the cast into a no-op, so a checked exception from close() leaves run()
     * unwrapped even though run() declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Same shape as the other commit wrapper: one fixed connection, and a commit on every invocation
 * of run() or call(); call() always yields null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented commit() of the connection.
class ConnectionImplCommit2 implements Runnable,Callable{
    
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        this.connection.commit();
        return null;
    }
    
    @Override
    public void run(){
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // Catches every Exception, checked or not, and rethrows the same object; Errors are
            // not caught here and propagate by themselves.
            ConnectionImplCommit2.<RuntimeException>rethrow(ex);
        }
    }
    
    ConnectionImplCommit2(ConnectionImpl connection){
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

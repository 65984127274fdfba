/*
 * Closes the held connection when call or run is invoked. call returns null because close produces
 * no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented close() of the connection.
class ConnectionImpl$auxiliary$qzx1isZf implements Runnable, Callable {

    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        this.connection.close();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.close();
        }
        catch(Exception ex) {
            // A failure in close escapes run as the same exception object, checked or not, through
            // the erased cast in rethrow.
            ConnectionImpl$auxiliary$qzx1isZf.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$qzx1isZf(ConnectionImpl connection) {
        this.connection = connection;
    }
    

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Commits the held connection whenever call or run is invoked, and call returns null because
 * commit yields nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$qIRzJMVr implements Runnable, Callable {

    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // The caught exception is rethrown unchanged, and the unchecked cast in rethrow hides
            // it only from the compiler, so run needs no throws clause.
            ConnectionImpl$auxiliary$qIRzJMVr.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$qIRzJMVr(ConnectionImpl connection) {
        this.connection = connection;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

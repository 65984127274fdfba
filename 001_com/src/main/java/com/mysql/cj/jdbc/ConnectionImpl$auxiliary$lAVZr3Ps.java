/*
 * Commits one stored connection whenever it is executed, through call(), which then returns null,
 * or through run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented commit() of a connection.
class ConnectionImpl$auxiliary$lAVZr3Ps
implements Runnable,
Callable {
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
            // A failed commit surfaces as the very exception commit() threw, even from run(),
            // which declares no checked exceptions.
            ConnectionImpl$auxiliary$lAVZr3Ps.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$lAVZr3Ps(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Runs a commit on the held connection when executed, as a Callable with a null result or as a
 * Runnable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.commit()
 */
class ConnectionImpl$auxiliary$N5do83s1 implements Runnable, Callable {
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
            // A checked exception from commit leaves run as the same object.
            ConnectionImpl$auxiliary$N5do83s1.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$N5do83s1(ConnectionImpl connection) {
        this.connection = connection;
    }

    /**
     * Erasure removes the cast, so nothing is converted.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

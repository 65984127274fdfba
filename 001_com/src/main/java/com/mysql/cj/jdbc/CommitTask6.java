/*
 * Wraps commit() on a stored ConnectionImpl for use as a Runnable or a raw Callable. call()
 * returns null after the commit.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class CommitTask6 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.commit();
        return null;
    }

    @Override
    public void run() {
        try{
        connection.commit();
        }
        catch(Exception ex) {
            // rethrow lets a checked exception from commit() leave run(), which declares none,
            // without being wrapped.
            CommitTask6.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;

    CommitTask6(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // T is erased, so the cast does no runtime check and the original Throwable is thrown.
        throw (T) t;
    }
}

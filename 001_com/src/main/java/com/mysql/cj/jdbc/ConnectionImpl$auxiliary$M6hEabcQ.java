/*
 * Wraps a commit on a stored connection so it can be passed as either a Runnable or a Callable.
 * call returns null after committing. run commits and lets any exception escape as is.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$M6hEabcQ implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.commit();
        return null;
    }

    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // rethrow lets a checked exception from commit leave run unwrapped, even though run
            // declares none.
            ConnectionImpl$auxiliary$M6hEabcQ.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$M6hEabcQ(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

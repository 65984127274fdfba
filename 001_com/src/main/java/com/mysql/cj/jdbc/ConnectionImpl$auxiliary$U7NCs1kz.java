/*
 * Holds a connection and a Savepoint and calls the rollback overload that takes the savepoint.
 * call returns null; run rethrows any exception without wrapping it.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/** Runs the original, uninstrumented rollback to a savepoint of the connection. */
class ConnectionImpl$auxiliary$U7NCs1kz implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    @Override
    public Object call() throws Exception {
        // The savepoint is passed exactly as stored, including null, since the constructor does no
        // checks.
        this.connection.rollback(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.rollback(this.savepoint);
        }
        catch(Exception ex) {
            // The checked exception leaves run undeclared, as the same object, because the generic
            // cast is erased.
            ConnectionImpl$auxiliary$U7NCs1kz.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$U7NCs1kz(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

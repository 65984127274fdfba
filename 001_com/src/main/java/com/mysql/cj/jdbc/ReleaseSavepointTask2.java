/*
 * Defers ConnectionImpl.releaseSavepoint for the stored savepoint. call returns null once the
 * release returns. run passes any exception on through rethrow instead of wrapping it.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    ReleaseSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    public void run() {
        try{
        connection.releaseSavepoint(savepoint);
        }
        catch(Exception ex) {
            ReleaseSavepointTask2.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        connection.releaseSavepoint(savepoint);
        return null;
    }

    /**
     * The erased cast to T lets t, even a checked exception, be thrown unchanged from run, which
     * declares no checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

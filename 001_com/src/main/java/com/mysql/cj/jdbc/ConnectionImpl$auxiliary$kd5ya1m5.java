/*
 * Releases the savepoint given to the constructor on the given connection each time it is
 * executed. call() reports success with null, and run() does the same work without a result.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the uninstrumented releaseSavepoint(Savepoint) of a connection.
class ConnectionImpl$auxiliary$kd5ya1m5
implements Runnable,
Callable {
    private ConnectionImpl connection;
    /**
     * Not checked for null here; whatever value was passed in reaches releaseSavepoint.
     */
    private Savepoint savepoint;

    @Override
    public Object call() throws Exception {
        this.connection.releaseSavepoint(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.releaseSavepoint(this.savepoint);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$kd5ya1m5.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$kd5ya1m5(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    /**
     * Because T is erased, the cast cannot fail at run time and t is thrown as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

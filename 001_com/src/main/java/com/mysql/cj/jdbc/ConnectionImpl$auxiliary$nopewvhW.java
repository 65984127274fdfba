/*
 * Captures a connection with result-set type and concurrency and replays createStatement with
 * them, so each call or run produces a new call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$nopewvhW implements Runnable, Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * Returns the created statement, and the declared Exception lets createStatement's failures
     * pass through.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // Uses the erased generic cast to throw the caught exception itself instead of
            // wrapping it.
            ConnectionImpl$auxiliary$nopewvhW.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$nopewvhW(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * Since T becomes RuntimeException at the call site and the cast does nothing at runtime,
     * checked exceptions bypass compile-time checking.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

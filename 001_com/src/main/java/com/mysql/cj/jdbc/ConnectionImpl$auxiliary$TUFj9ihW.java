package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented close of the connection. */
class ConnectionImpl$auxiliary$TUFj9ihW implements Runnable, Callable<Object> {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because close has no result; call() lets checked exceptions reach the
        // caller.
        this.connection.close$original$pJwB76Gq$accessor$mPHISovL();
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for Runnable-based callers.
        this.connection.close$original$pJwB76Gq$accessor$mPHISovL();
    }

    /**
     * Only the connection is needed, since close takes no arguments.
     */
    ConnectionImpl$auxiliary$TUFj9ihW(ConnectionImpl connection) {
        this.connection = connection;
    }
}

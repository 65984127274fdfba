package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented commit of the connection. */
class ConnectionImpl$auxiliary$UbQOzAny implements Runnable, Callable<Object> {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because commit has no result; call() lets checked exceptions reach the
        // caller.
        this.connection.commit$original$mSjgMCOt$accessor$jkdx5IlJ();
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for Runnable-based callers.
        this.connection.commit$original$mSjgMCOt$accessor$jkdx5IlJ();
    }

    /**
     * Only the connection is needed, since commit takes no arguments.
     */
    ConnectionImpl$auxiliary$UbQOzAny(ConnectionImpl connection) {
        this.connection = connection;
    }
}

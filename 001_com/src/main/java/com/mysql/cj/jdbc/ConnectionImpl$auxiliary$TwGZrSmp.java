package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented close of the connection. */
class ConnectionImpl$auxiliary$TwGZrSmp implements Runnable, Callable<Object> {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because close has no result; call() lets checked exceptions reach the
        // caller.
        this.connection.close$original$I1dIg51c$accessor$c0CUwWuX();
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for Runnable-based callers.
        this.connection.close$original$I1dIg51c$accessor$c0CUwWuX();
    }

    /**
     * Only the connection is needed, since close takes no arguments.
     */
    ConnectionImpl$auxiliary$TwGZrSmp(ConnectionImpl connection) {
        this.connection = connection;
    }
}

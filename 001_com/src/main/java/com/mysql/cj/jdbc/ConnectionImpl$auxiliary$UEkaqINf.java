package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented rollback of the connection. */
class ConnectionImpl$auxiliary$UEkaqINf implements Runnable, Callable<Object> {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because a full rollback has no result; call() lets checked exceptions reach
        // the caller.
        this.connection.rollback$original$4Lb42Laa$accessor$CB8qfqX1();
        return null;
    }

    @Override
    public void run() {
        // Same call as call(), for executors that take a Runnable.
        this.connection.rollback$original$4Lb42Laa$accessor$CB8qfqX1();
    }

    /**
     * Only the connection is needed, since this rollback takes no savepoint.
     */
    ConnectionImpl$auxiliary$UEkaqINf(ConnectionImpl connection) {
        this.connection = connection;
    }
}

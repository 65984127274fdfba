/*
 * Wraps a rollback of one connection so that executors or threads can run it either as a Callable
 * or as a Runnable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback()
 */
class ConnectionImpl$auxiliary$MLlfFtcV implements Runnable, Callable {
    private ConnectionImpl connection;

    /**
     * Rollback yields no value, so the task result is null.
     */
    @Override
    public Object call() throws Exception {
        this.connection.rollback();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$MLlfFtcV.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$MLlfFtcV(ConnectionImpl connection) {
        this.connection = connection;
    }

    /**
     * Throws any exception unchecked, and erasure makes the cast a no-op.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

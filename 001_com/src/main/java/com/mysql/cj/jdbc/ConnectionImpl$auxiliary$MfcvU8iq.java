/*
 * Holds a connection and runs its rollback on demand, through call for executor submission or
 * through run for plain threads.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback()
 */
class ConnectionImpl$auxiliary$MfcvU8iq implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.rollback();
        return null;
    }

    /**
     * Exceptions are rethrown as they are, not wrapped, even checked ones.
     */
    @Override
    public void run() {
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$MfcvU8iq.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$MfcvU8iq(ConnectionImpl connection) {
        this.connection = connection;
    }

    /**
     * The unchecked cast lets a checked exception pass through a method that declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Captures the arguments for the prepareStatement overload that takes a result set type and
 * concurrency, so it can run later as a Runnable or a Callable. call returns the statement, and
 * run makes the same call and discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$KIuqfsTy implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    /**
     * Stored unchecked and forwarded as is, so any range check is left to the connection.
     */
    private int resultSetType;

    private int resultSetConcurrency;

    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // rethrow lets a checked exception from prepareStatement pass out of run unchanged,
            // though Runnable.run declares none.
            ConnectionImpl$auxiliary$KIuqfsTy.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$KIuqfsTy(ConnectionImpl connection, String sql,
            int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

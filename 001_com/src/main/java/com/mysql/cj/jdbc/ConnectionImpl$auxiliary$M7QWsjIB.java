/*
 * Captures the prepareCall overload with a result set type and concurrency for one connection.
 * call returns the callable statement. run makes the same call and keeps no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$M7QWsjIB implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    /**
     * Stored without range checks; the connection decides whether a value is accepted when the
     * task runs.
     */
    private int resultSetType;

    private int resultSetConcurrency;

    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // A checked exception from prepareCall passes out of run as that same object, not
            // wrapped.
            ConnectionImpl$auxiliary$M7QWsjIB.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$M7QWsjIB(ConnectionImpl connection,
            String sql, int resultSetType, int resultSetConcurrency) {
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

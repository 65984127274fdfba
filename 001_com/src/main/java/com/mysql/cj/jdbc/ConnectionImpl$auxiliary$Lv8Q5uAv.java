/*
 * Packages the prepareStatement overload that takes a result set type and concurrency for one
 * stored connection. call returns the prepared statement. run makes the same call, discards the
 * statement, and passes failures through unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$Lv8Q5uAv implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    /**
     * Both int settings are stored without checks and forwarded exactly, so an invalid value is
     * reported only when the task runs.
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
            // Through rethrow, a checked exception from prepareStatement leaves run as the same
            // object, even though run declares no exceptions.
            ConnectionImpl$auxiliary$Lv8Q5uAv.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$Lv8Q5uAv(ConnectionImpl connection, String sql,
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

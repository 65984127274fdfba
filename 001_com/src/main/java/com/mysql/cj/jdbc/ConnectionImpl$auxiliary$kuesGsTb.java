/*
 * Forwards a stored connection, SQL string, result-set type and concurrency to prepareCall. call()
 * hands back the callable statement, and run() performs the same call for its effect alone.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareCall(String, int, int) of a connection.
class ConnectionImpl$auxiliary$kuesGsTb
implements Runnable,
Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        // Each call() issues a new prepareCall with the same stored arguments.
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // The caught exception, checked or unchecked, is thrown again unchanged through the
            // erased cast in rethrow.
            ConnectionImpl$auxiliary$kuesGsTb.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$kuesGsTb(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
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

/*
 * Passes the stored connection, SQL text, result-set type and concurrency to prepareStatement when
 * executed. call() returns the prepared statement and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareStatement(String, int, int) of a connection.
class ConnectionImpl$auxiliary$lI15sxID
implements Runnable,
Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        // This is the same call as in call(), but the statement produced is dropped, so run()
        // suits only cases where the side effect or the exception matters.
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$lI15sxID.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$lI15sxID(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * Erasure turns the cast into a cast to Throwable, so it cannot fail and t is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

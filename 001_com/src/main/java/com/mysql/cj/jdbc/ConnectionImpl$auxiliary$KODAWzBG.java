/*
 * Captures the four arguments of the prepareCall overload that takes result set type, concurrency
 * and holdability, and replays them against one connection. call returns the resulting statement.
 * run makes the same call, keeps nothing, and passes failures through unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$KODAWzBG implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    /**
     * Like the type and concurrency values, this is forwarded exactly as given, with no check
     * here.
     */
    private int resultSetHoldability;

    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // A SQLException from prepareCall is thrown from run as that same object, not wrapped
            // in a RuntimeException, so it bypasses any catch that expects only unchecked
            // exceptions.
            ConnectionImpl$auxiliary$KODAWzBG.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$KODAWzBG(ConnectionImpl connection,
                                      String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Since T is erased, the cast adds no run-time check, and the original throwable is thrown
        // as is.
        throw (T) t;
    }
}

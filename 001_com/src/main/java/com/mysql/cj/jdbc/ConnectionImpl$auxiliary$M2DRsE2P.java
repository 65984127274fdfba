/*
 * Forwards SQL with result set type, concurrency and holdability to the four-argument
 * prepareStatement of a stored connection. call returns the statement. run makes the same call,
 * discards the statement, and passes failures on unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$M2DRsE2P implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    /**
     * The three int settings are forwarded positionally, in the order type, concurrency,
     * holdability. They share one type, so a reordering would compile without warning and only
     * change behaviour.
     */
    private int resultSetType;

    private int resultSetConcurrency;

    private int resultSetHoldability;

    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // If prepareStatement throws a SQLException, run throws that same SQLException rather
            // than a wrapped RuntimeException.
            ConnectionImpl$auxiliary$M2DRsE2P.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$M2DRsE2P(ConnectionImpl connection,
                                      String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Erasure of T makes the cast unchecked at run time, so the throwable is rethrown
        // unchanged.
        throw (T) t;
    }
}

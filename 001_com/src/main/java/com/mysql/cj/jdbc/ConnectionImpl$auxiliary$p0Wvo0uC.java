/*
 * Stores SQL text plus result-set type, concurrency and holdability with a connection and calls
 * the four-argument prepareStatement each time call or run is invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$p0Wvo0uC implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    /**
     * Returns the prepared statement, and any exception from prepareStatement propagates.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // Rethrows the caught exception as itself, so callers see the exact failure even
            // though run declares none.
            ConnectionImpl$auxiliary$p0Wvo0uC.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$p0Wvo0uC(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets a checked
     * Throwable pass without a compile-time throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

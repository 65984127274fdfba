/*
 * Stores a connection, SQL text and type, concurrency and holdability values, then calls
 * prepareCall with exactly those values. call() returns the resulting callable statement, while
 * run() makes the same call and throws the result away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareCall(String, int, int, int) of a connection.
class ConnectionImpl$auxiliary$kfbnd6IX
implements Runnable,
Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    @Override
    public Object call() throws Exception {
        // prepareCall is invoked afresh on every call(); nothing is cached in this object.
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // rethrow keeps the checked exception's identity, so callers of run() can still catch
            // it by its real type.
            ConnectionImpl$auxiliary$kfbnd6IX.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$kfbnd6IX(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds a connection, an SQL string and three result-set settings given to the constructor and
 * passes them unchanged to prepareStatement. call() returns the new statement and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareStatement(String, int, int, int) of a connection.
class ConnectionImpl$auxiliary$kPJNqFBo
implements Runnable,
Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        // The prepared statement is discarded here, so run() matters only for what the call does
        // or throws.
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$kPJNqFBo.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$kPJNqFBo(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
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

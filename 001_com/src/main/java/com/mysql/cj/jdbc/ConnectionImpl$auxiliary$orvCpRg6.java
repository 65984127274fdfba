/*
 * Captures a connection, SQL text, and result-set type, concurrency and holdability, and replays
 * the four-argument prepareStatement with them, returning the statement from call and discarding
 * it from run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$orvCpRg6 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    /**
     * The arguments go through in constructor order: SQL, type, concurrency, holdability.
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
            // Because run cannot declare checked exceptions, the generic rethrow throws the caught
            // exception itself, with no wrapper.
            ConnectionImpl$auxiliary$orvCpRg6.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$orvCpRg6(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    /**
     * The cast to T is erased at runtime, so it never fails and t is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Captures a connection plus result-set type and concurrency values and replays createStatement
 * with them, returning the statement from call and discarding it from run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mdPk1YGY implements Runnable, Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
    }

    /**
     * Makes the same createStatement call as call() but ignores the statement it returns.
     */
    @Override
    public void run() {
        try{
        this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$mdPk1YGY.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$mdPk1YGY(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * At the call site T is inferred as RuntimeException and the cast is erased, so the caught
     * checked exception propagates as itself without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

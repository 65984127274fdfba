/*
 * Captures a connection and two result-set settings and forwards them to createStatement. call
 * returns the statement created, while run discards it and rethrows any exception without wrapping
 * it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented createStatement of the connection. */
class ConnectionImpl$auxiliary$TmePTxBC implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        // The two ints are passed exactly as given to the constructor, and each invocation creates
        // a separate statement.
        return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // The same exception object leaves run even when checked, since the cast to T is
            // erased and T is bound to RuntimeException.
            ConnectionImpl$auxiliary$TmePTxBC.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$TmePTxBC(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

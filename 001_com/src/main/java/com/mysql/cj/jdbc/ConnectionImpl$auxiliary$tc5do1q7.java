/*
 * Creates a statement on a stored ConnectionImpl with the given result-set type and concurrency;
 * call() returns the statement and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tc5do1q7 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.createStatement(resultSetType, resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        connection.createStatement(resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$tc5do1q7.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    /**
     * Both int settings are passed on as given, with no range check here, so any rejection comes
     * from createStatement and surfaces from call() or run() as the same exception.
     */
    private int resultSetType;
    private int resultSetConcurrency;

    ConnectionImpl$auxiliary$tc5do1q7(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

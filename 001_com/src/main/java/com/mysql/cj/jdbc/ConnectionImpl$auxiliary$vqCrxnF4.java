/*
 * Creates a statement on a stored ConnectionImpl with a result-set type and concurrency chosen at
 * construction; call() returns the statement, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$vqCrxnF4 implements Runnable, Callable {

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
            ConnectionImpl$auxiliary$vqCrxnF4.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private int resultSetType;
    /**
     * Forwarded as given, with no range check here; an unsupported value fails inside
     * createStatement, and that exception leaves call() or run() unchanged.
     */
    private int resultSetConcurrency;

    ConnectionImpl$auxiliary$vqCrxnF4(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

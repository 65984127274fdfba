/*
 * Prepares a statement from a single SQL string on a stored ConnectionImpl; call() returns that
 * statement, while run() throws it away and matters only for its side effects or its failure.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uDjt9txY implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement(sql);
    }

    @Override
    public void run() {
        try{
        connection.prepareStatement(sql);
        }
        catch(Exception ex) {
            // Rethrows the same exception, so a caller of run() may receive a checked exception
            // that run() does not declare.
            ConnectionImpl$auxiliary$uDjt9txY.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;

    ConnectionImpl$auxiliary$uDjt9txY(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

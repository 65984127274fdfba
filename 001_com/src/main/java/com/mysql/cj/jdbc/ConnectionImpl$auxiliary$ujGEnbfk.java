/*
 * Prepares a callable statement from an SQL string on the stored ConnectionImpl; call() returns
 * it, while run() keeps only its side effects and failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$ujGEnbfk implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareCall(sql);
    }

    @Override
    public void run() {
        try{
        connection.prepareCall(sql);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$ujGEnbfk.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    /**
     * Passed unchanged to prepareCall; each invocation prepares the statement again rather than
     * reusing an earlier result.
     */
    private String sql;

    ConnectionImpl$auxiliary$ujGEnbfk(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Prepares a callable statement on a stored ConnectionImpl with SQL plus result-set type,
 * concurrency and holdability, all captured at construction; call() returns the prepared statement
 * and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uKcM8TOJ implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$uKcM8TOJ.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;
    /**
     * The three int settings go to prepareCall in the same order the constructor takes them;
     * because all three are ints, the compiler cannot catch a swapped pair at the constructor
     * call.
     */
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    ConnectionImpl$auxiliary$uKcM8TOJ(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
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

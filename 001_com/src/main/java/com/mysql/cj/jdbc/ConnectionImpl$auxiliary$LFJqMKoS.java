/*
 * Replays the prepareCall overload with result set type, concurrency and holdability against one
 * stored connection. call returns the callable statement it creates. run makes the same call,
 * discards the statement, and lets any exception leave unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$LFJqMKoS implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    /**
     * The three int settings are stored without checks and forwarded in the same order, so any
     * value the connection rejects fails only when the task is invoked, not when it is built.
     */
    private int resultSetType;

    private int resultSetConcurrency;

    private int resultSetHoldability;

    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }

    public void run() {
        try{
        this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // A SQLException raised by prepareCall comes out of run as that same object rather
            // than wrapped, so a handler that catches only unchecked exceptions misses it.
            ConnectionImpl$auxiliary$LFJqMKoS.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$LFJqMKoS(ConnectionImpl connection,
                                      String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
        this.resultSetHoldability = resultSetHoldability;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // T is erased, so this cast costs nothing at run time and the same throwable object is
        // thrown.
        throw (T) t;
    }
}

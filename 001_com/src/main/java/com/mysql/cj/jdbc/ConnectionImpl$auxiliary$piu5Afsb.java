/*
 * Captures SQL text plus a result set type, concurrency and holdability. It later prepares a
 * statement on the held connection with exactly those four values.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int, int, int) of the connection.
class ConnectionImpl$auxiliary$piu5Afsb implements Runnable, Callable {

    private ConnectionImpl connection;
    private String sql;
    /**
     * The three int fields are passed on as given, in type, concurrency, holdability order, and
     * nothing here checks them.
     */
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    @Override
    public Object call() throws Exception {
        // call returns the new statement as an Object.
        return this.connection.prepareStatement(this.sql, this.resultSetType, 
                                                this.resultSetConcurrency, this.resultSetHoldability);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.resultSetType, 
                                         this.resultSetConcurrency, this.resultSetHoldability);
        }
        catch(Exception ex) {
            // A failure in prepareStatement surfaces from run as the same exception object, so a
            // SQLException stays a SQLException even though run declares none.
            ConnectionImpl$auxiliary$piu5Afsb.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$piu5Afsb(ConnectionImpl connection, String sql, 
                              int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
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

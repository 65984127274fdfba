/*
 * Captures the SQL, result set type and concurrency for a later call to
 * ConnectionImpl.prepareCall. call returns the prepared object and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallResultSetTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    PrepareCallResultSetTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * Any exception from prepareCall leaves run through rethrow without being wrapped, so the
     * caller sees the original exception type.
     */
    public void run() {
        try{
        connection.prepareCall(sql, resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            PrepareCallResultSetTask.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }

    /**
     * The erased cast lets t pass unchanged out of a method that declares no checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

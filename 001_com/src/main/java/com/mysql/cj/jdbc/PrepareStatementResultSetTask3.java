/*
 * Captures the SQL, the result set type and the concurrency for a later
 * ConnectionImpl.prepareStatement. call returns the prepared object. run discards it and rethrows
 * any failure through rethrow.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementResultSetTask3 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    PrepareStatementResultSetTask3(ConnectionImpl connection, String sql, int resultSetType,
            int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * A failure is not wrapped. rethrow throws the same exception object, so a caller of run sees
     * its original type.
     */
    public void run() {
        try{
        connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            PrepareStatementResultSetTask3.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        return connection.prepareStatement(sql, resultSetType,
                resultSetConcurrency);
    }

    /**
     * The cast to T is erased at run time, so t passes unchanged out of a method that declares no
     * checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

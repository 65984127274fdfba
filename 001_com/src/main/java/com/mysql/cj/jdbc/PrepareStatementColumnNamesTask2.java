/*
 * Defers ConnectionImpl.prepareStatement with the stored SQL and column names. call returns the
 * prepared object. run discards it and rethrows failures through rethrow.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private String columnNames[];

    PrepareStatementColumnNamesTask2(ConnectionImpl connection, String sql, String columnNames[]) {
        this.connection = connection;
        this.sql = sql;
        // The array is held by reference and not copied, so later edits to the caller's array
        // reach the deferred call.
        this.columnNames = columnNames;
    }

    public void run() {
        try{
        connection.prepareStatement(sql, columnNames);
        }
        catch(Exception ex) {
            PrepareStatementColumnNamesTask2.<RuntimeException>rethrow(ex);
        }
    }

    public Object call() throws Exception {
        return connection.prepareStatement(sql, columnNames);
    }

    /**
     * Throws t unchanged. The erased cast to T lets a checked exception leave run without a
     * wrapper.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

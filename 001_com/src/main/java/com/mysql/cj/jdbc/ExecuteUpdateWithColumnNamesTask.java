/*
 * Defers executeUpdate(sql, columnNames) on a ServerPreparedStatement. call() returns the boxed
 * result, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate(this.sql, this.columnNames);
    }

    public void run() {
        try{
        this.statement.executeUpdate(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            // Checked failures are rethrown unwrapped, with T bound to RuntimeException for the
            // compiler.
            ExecuteUpdateWithColumnNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateWithColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // The array reference is shared with the caller, so its contents at run time are what
        // count.
        this.columnNames = columnNames;
    }

    /**
     * Erasure makes this cast a no-op, so t propagates exactly.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

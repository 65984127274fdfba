/*
 * Holds a statement, SQL text and column names, then runs executeLargeUpdate(sql, columnNames)
 * when invoked. call() returns the result as an Object, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateWithColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.executeLargeUpdate(this.sql, this.columnNames);
    }

    public void run() {
        try{
        this.statement.executeLargeUpdate(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            // The original exception surfaces from run(), seen by the compiler as a
            // RuntimeException.
            ExecuteLargeUpdateWithColumnNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdateWithColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // The array is kept by reference, so the caller's edits before the task runs reach the
        // statement.
        this.columnNames = columnNames;
    }

    /**
     * The generic cast is erased, so any Throwable is thrown without wrapping or a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

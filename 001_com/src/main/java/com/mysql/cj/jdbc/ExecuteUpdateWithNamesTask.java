/*
 * Runs executeUpdate(sql, columnNames) on a stored ServerPreparedStatement. call() returns the
 * count as an Object, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithNamesTask implements Runnable, Callable {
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
            // Any checked exception escapes run() unwrapped, since the compiler treats T as
            // RuntimeException.
            ExecuteUpdateWithNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateWithNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // The column name array is kept by reference and read only at execution.
        this.columnNames = columnNames;
    }

    /**
     * Erasure leaves this cast unchecked, so t is rethrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

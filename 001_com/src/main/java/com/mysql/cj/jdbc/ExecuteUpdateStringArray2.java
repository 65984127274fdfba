/*
 * Holds a ServerPreparedStatement, SQL and column names, and calls executeUpdate(sql, columnNames)
 * on every run() or call(); only call() returns the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringArray2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    /**
     * The array is shared with the caller, not copied, so its contents at execution time are what
     * executeUpdate gets.
     */
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate(sql, columnNames);
        }
        catch(Exception ex) {
            ExecuteUpdateStringArray2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateStringArray2(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * The erased cast lets checked exceptions leave run() unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

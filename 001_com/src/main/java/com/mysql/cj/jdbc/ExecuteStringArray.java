/*
 * Defers execute(sql, columnNames) on a ServerPreparedStatement; call() returns the boxed boolean,
 * while run() drops it and rethrows failures unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringArray implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    /**
     * The array is stored by reference, so edits the caller makes to it before the task runs are
     * what execute receives.
     */
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.execute(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql, columnNames);
        }
        catch(Exception ex) {
            // The exception is rethrown as is, not wrapped.
            ExecuteStringArray.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteStringArray(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

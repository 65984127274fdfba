/*
 * Calls execute(sql, columnNames) on a ServerPreparedStatement when invoked; call() returns the
 * outcome, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringStringArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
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
            // Passes the caught exception on unchanged, so a SQLException reaches the executor as
            // itself rather than wrapped.
            ExecuteStringStringArrayTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteStringStringArrayTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * T is inferred as RuntimeException, so the compiler lets run() throw any Throwable; the
     * erased cast changes nothing at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

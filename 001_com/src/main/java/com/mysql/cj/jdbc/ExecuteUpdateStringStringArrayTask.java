/*
 * Calls executeUpdate(sql, columnNames) on a ServerPreparedStatement when invoked; call() returns
 * the update count, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringStringArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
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
            // Passes the exception out unchanged, which run() could not otherwise do, since
            // Runnable.run declares no checked exceptions.
            ExecuteUpdateStringStringArrayTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateStringStringArrayTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * The unchecked cast to T is erased, so it never fails, and the throw keeps the original
     * object.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

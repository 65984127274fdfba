/*
 * Defers execute(sql, columnIndexes) on a ServerPreparedStatement; call returns the result as
 * Object and run performs the call and drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        // The stored arguments are passed exactly as given, including a null array if one was
        // supplied.
        return statement.execute(sql, columnIndexes);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql, columnIndexes);
        }
        catch(Exception ex) {
            // The original exception, checked or not, leaves run without wrapping.
            ServerPreparedStatementExecuteTask.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The columnIndexes array is held by reference, so caller edits before execution are visible.
     */
    ServerPreparedStatementExecuteTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

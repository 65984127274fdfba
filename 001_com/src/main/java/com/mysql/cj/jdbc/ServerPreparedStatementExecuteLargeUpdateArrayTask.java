/*
 * Packages an executeLargeUpdate(sql, columnIndexes) call on a ServerPreparedStatement as a task:
 * call returns the outcome as Object, run performs the call and ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        // Each invocation runs the update anew with the stored arguments; nothing is cached
        // between calls.
        return statement.executeLargeUpdate(sql, columnIndexes);
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate(sql, columnIndexes);
        }
        catch(Exception ex) {
            ServerPreparedStatementExecuteLargeUpdateArrayTask.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to it are seen
     * when the task runs.
     */
    ServerPreparedStatementExecuteLargeUpdateArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    /**
     * The cast is erased, so the original exception type survives the throw while the compiler
     * sees only an unchecked one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

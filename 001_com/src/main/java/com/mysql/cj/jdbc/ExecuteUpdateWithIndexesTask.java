/*
 * Holds SQL and column indexes for executeUpdate(sql, columnIndexes) on the given statement.
 * call() hands back the boxed count; run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithIndexesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate(this.sql, this.columnIndexes);
    }

    public void run() {
        try{
        this.statement.executeUpdate(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // The exception from the update leaves run() as it is, not wrapped.
            ExecuteUpdateWithIndexesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateWithIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        // No defensive copy is taken, so edits to the array before execution are seen.
        this.columnIndexes = columnIndexes;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

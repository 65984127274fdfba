/*
 * Captures a statement, SQL and column indexes for a later executeLargeUpdate(sql, columnIndexes).
 * call() yields the boxed count; run() runs it for side effects only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateWithIndexesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;
 
    public Object call() throws Exception {
        return this.statement.executeLargeUpdate(this.sql, this.columnIndexes);
    }

    public void run() {
        try{
        this.statement.executeLargeUpdate(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // Checked exceptions from the statement are rethrown unchanged instead of being
            // wrapped for Runnable.
            ExecuteLargeUpdateWithIndexesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdateWithIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        // The index array is stored by reference, not copied, so the values at run time are the
        // ones used.
        this.columnIndexes = columnIndexes;
    }

    /**
     * The erased cast to T lets t be thrown as is, with no throws clause required.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

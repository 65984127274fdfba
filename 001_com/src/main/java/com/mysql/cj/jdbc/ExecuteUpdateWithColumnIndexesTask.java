/*
 * Captures SQL and column indexes for a later executeUpdate(sql, columnIndexes) on a
 * ServerPreparedStatement. call() returns the boxed count; run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithColumnIndexesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;
 
    public Object call() throws Exception {
        return statement.executeUpdate(this.sql, this.columnIndexes);
    }

    public void run() {
        try{
        this.statement.executeUpdate(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // Checked exceptions leave run() unwrapped, typed as RuntimeException only for the
            // compiler.
            ExecuteUpdateWithColumnIndexesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateWithColumnIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        // The array is held by reference, so the caller's changes before execution are what get
        // used.
        this.columnIndexes = columnIndexes;
    }

    /**
     * Because of erasure the cast does nothing and t is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

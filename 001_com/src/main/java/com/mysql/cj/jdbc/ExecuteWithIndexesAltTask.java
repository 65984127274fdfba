/*
 * Captures SQL and column indexes for execute(sql, columnIndexes) on the given statement. call()
 * returns the boxed flag from execute, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteWithIndexesAltTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;
 
    public Object call() throws Exception {
        return this.statement.execute(this.sql, this.columnIndexes);
    }

    public void run() {
        try{
        this.statement.execute(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // Checked exceptions pass out of run() unchanged rather than wrapped.
            ExecuteWithIndexesAltTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteWithIndexesAltTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        // columnIndexes is stored without copying, so later changes by the caller reach the
        // statement.
        this.columnIndexes = columnIndexes;
    }

    /**
     * The cast is erased at runtime, so the same Throwable propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

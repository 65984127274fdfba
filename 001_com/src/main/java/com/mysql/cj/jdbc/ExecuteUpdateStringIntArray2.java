/*
 * Keeps a ServerPreparedStatement with SQL and column indexes, and runs executeUpdate(sql,
 * columnIndexes) each time run() or call() is used; call() returns the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringIntArray2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    /**
     * The array is not copied, so the caller's later writes to it are visible when the update
     * runs.
     */
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate(sql, columnIndexes);
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate(sql, columnIndexes);
        }
        catch(Exception ex) {
            ExecuteUpdateStringIntArray2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateStringIntArray2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    /**
     * The erased cast rethrows t itself, even when it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

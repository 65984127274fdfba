/*
 * Holds a ServerPreparedStatement, SQL text and column indexes, and calls execute(sql,
 * columnIndexes) on each run() or call(); only call() returns the boxed boolean.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringIntArray implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    /**
     * The array reference is kept, not copied, so later writes to it by the caller change what
     * execute sees.
     */
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.execute(sql, columnIndexes);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql, columnIndexes);
        }
        catch(Exception ex) {
            ExecuteStringIntArray.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteStringIntArray(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Calls executeUpdate(sql, columnIndexes) on a ServerPreparedStatement; call() returns the count
 * boxed as an Object, so 3 changed rows becomes Integer 3, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringIntArrayTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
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
            // Rethrows the caught exception itself, not a wrapper, so the Runnable path fails with
            // the same type as call().
            ExecuteUpdateStringIntArrayTask2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateStringIntArrayTask2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

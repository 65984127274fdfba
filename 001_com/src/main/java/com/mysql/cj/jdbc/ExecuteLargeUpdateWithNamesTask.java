/*
 * Wraps a pending executeLargeUpdate(sql, columnNames) call on a ServerPreparedStatement. call()
 * hands back the boxed count for a Future-style caller, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateWithNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.executeLargeUpdate(this.sql, this.columnNames);
    }

    public void run() {
        try{
        this.statement.executeLargeUpdate(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            // A checked failure escapes run() unwrapped because the compiler sees only a
            // RuntimeException here.
            ExecuteLargeUpdateWithNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdateWithNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // columnNames is shared with the caller, since the reference is stored, not cloned.
        this.columnNames = columnNames;
    }

    /**
     * Erasure turns the cast into a no-op, so t is rethrown exactly.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

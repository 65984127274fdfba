/*
 * Delays executeLargeUpdate(sql, columnNames) on the given statement until call() or run(). The
 * first returns the boxed result and the second discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateWithNamesAltTask implements Runnable, Callable {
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
            // The exception passes through run() unchanged; T as RuntimeException only satisfies
            // the compiler.
            ExecuteLargeUpdateWithNamesAltTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdateWithNamesAltTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // No copy is taken, so later changes to the caller's array show up when the task runs.
        this.columnNames = columnNames;
    }

    /**
     * The cast to T is erased, so the same Throwable object is what propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Runs executeUpdate(sql, columnNames) on the stored statement when invoked. call() yields the
 * boxed count, and run() uses the update only for its effects.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithColumnNamesAltTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate(this.sql, this.columnNames);
    }

    public void run() {
        try{
        this.statement.executeUpdate(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            // The original exception escapes run() unchanged, since Runnable cannot declare
            // checked throws.
            ExecuteUpdateWithColumnNamesAltTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateWithColumnNamesAltTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // columnNames is stored without a copy and is read only when the task runs.
        this.columnNames = columnNames;
    }

    /**
     * The erased cast lets any Throwable through with no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

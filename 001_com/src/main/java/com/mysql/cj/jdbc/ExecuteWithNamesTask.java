/*
 * Runs execute(sql, columnNames) on the held statement. call() returns the boxed flag, and run()
 * ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteWithNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.execute(this.sql, this.columnNames);
    }

    public void run() {
        try{
        this.statement.execute(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            // Checked failures leave run() unchanged, though Runnable declares no checked
            // exceptions.
            ExecuteWithNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteWithNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        // columnNames is kept by reference, not cloned, and read only when the task runs.
        this.columnNames = columnNames;
    }

    /**
     * The erased cast lets t propagate with its real type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

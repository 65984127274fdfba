package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeUpdate$accessor$y9JoKqaV with SQL and column names.
 */
class ExecuteUpdateWithColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate$accessor$y9JoKqaV(this.sql, this.columnNames);
    }

    public void run() {
        this.statement.executeUpdate$accessor$y9JoKqaV(this.sql, this.columnNames);
    }

    /**
     * The columnNames array is kept by reference and not copied, so the caller's later edits are
     * seen when the task runs.
     */
    ExecuteUpdateWithColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}

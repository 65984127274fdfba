package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeUpdate$accessor$QXZ1HlZh with only the SQL string. Use call() when the result is
 * needed.
 */
class ExecuteUpdateSqlTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate$accessor$QXZ1HlZh(this.sql);
    }

    /**
     * The result is discarded here. Only call() hands it back.
     */
    public void run() {
        this.statement.executeUpdate$accessor$QXZ1HlZh(this.sql);
    }

    ExecuteUpdateSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

}

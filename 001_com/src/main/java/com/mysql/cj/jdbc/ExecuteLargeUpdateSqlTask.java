package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeLargeUpdate$accessor$hxUtbpS7 with the SQL string. call() returns the boxed result.
 */
class ExecuteLargeUpdateSqlTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    public Object call() throws Exception {
        return this.statement.executeLargeUpdate$accessor$hxUtbpS7(this.sql);
    }

    /**
     * The result is discarded, so use call() when the count matters.
     */
    public void run() {
        this.statement.executeLargeUpdate$accessor$hxUtbpS7(this.sql);
    }
    
    ExecuteLargeUpdateSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

}

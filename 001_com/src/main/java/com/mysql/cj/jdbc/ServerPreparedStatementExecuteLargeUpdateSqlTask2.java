package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a large-update call with fixed SQL text; call() returns the count, run() discards it.
 */
class ServerPreparedStatementExecuteLargeUpdateSqlTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$rNbDY0ev(sql);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$rNbDY0ev(sql);
    }

    ServerPreparedStatementExecuteLargeUpdateSqlTask2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

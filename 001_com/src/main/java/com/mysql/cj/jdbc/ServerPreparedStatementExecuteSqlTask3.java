package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with fixed SQL text; call() returns the result and run() discards it.
 */
class ServerPreparedStatementExecuteSqlTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$x9EMmC5J(sql);
    }

    @Override
    public void run() {
        statement.execute$accessor$x9EMmC5J(sql);
    }

    ServerPreparedStatementExecuteSqlTask3(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

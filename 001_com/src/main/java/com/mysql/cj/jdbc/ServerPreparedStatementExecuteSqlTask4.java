package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with fixed SQL text; call() returns the result, while run() drops it.
 */
class ServerPreparedStatementExecuteSqlTask4 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$hF7iaY7h(sql);
    }

    @Override
    public void run() {
        statement.execute$accessor$hF7iaY7h(sql);
    }

    ServerPreparedStatementExecuteSqlTask4(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with fixed SQL text; call() returns the result, run() throws it away.
 */
class ServerPreparedStatementExecuteSqlTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$TCom3DXR(sql);
    }

    @Override
    public void run() {
        statement.execute$accessor$TCom3DXR(sql);
    }

    ServerPreparedStatementExecuteSqlTask2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one call on the statement so it can go to an executor as either a Runnable or a Callable;
 * run() drops the result.
 */
class ServerPreparedStatementExecuteUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$hxUtbpS7();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$hxUtbpS7();
    }

    ServerPreparedStatementExecuteUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

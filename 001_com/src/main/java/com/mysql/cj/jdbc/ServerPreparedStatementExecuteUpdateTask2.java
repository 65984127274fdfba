package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one update call; call() returns the result, run() ignores it.
 */
class ServerPreparedStatementExecuteUpdateTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$5XYSq9Iz();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$5XYSq9Iz();
    }

    ServerPreparedStatementExecuteUpdateTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

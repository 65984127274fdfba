package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one update call; call() returns the result, run() ignores it.
 */
class ServerPreparedStatementExecuteUpdateTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$eAJAjEql();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$eAJAjEql();
    }

    ServerPreparedStatementExecuteUpdateTask3(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

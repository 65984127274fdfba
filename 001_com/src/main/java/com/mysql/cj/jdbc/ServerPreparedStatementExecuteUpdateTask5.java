package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one update call; only call() passes the result back.
 */
class ServerPreparedStatementExecuteUpdateTask5 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$li6ma3UY();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$li6ma3UY();
    }

    ServerPreparedStatementExecuteUpdateTask5(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one update call; call() returns the result, while run()
 * ignores it.
 */
class ServerPreparedStatementExecuteUpdateTask4 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$oOtDEEdE();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$oOtDEEdE();
    }

    ServerPreparedStatementExecuteUpdateTask4(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

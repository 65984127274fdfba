package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one execute call; only call() returns the result.
 */
class ServerPreparedStatementExecuteTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$s3kaqtXT();
    }

    @Override
    public void run() {
        statement.execute$accessor$s3kaqtXT();
    }

    ServerPreparedStatementExecuteTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

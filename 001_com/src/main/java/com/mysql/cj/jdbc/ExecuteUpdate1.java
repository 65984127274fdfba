package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs one executeUpdate accessor on the statement, as Runnable or Callable.
 */
class ExecuteUpdate1 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // The update count is returned only through call(); run() drops it.
        return statement.executeUpdate$accessor$QXZ1HlZh();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$QXZ1HlZh();
    }

    ExecuteUpdate1(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs one no-argument executeUpdate accessor, as Runnable or Callable.
 */
class ExecuteUpdate2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // The count is returned only through call(); run() drops it.
        return statement.executeUpdate$accessor$rLHtW2xq();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$rLHtW2xq();
    }

    ExecuteUpdate2(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

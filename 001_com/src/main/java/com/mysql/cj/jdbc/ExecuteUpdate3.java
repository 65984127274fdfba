package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs one no-argument executeUpdate accessor, as Runnable or Callable.
 */
class ExecuteUpdate3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // The count is returned only through call(); run() drops it.
        return statement.executeUpdate$accessor$UX88IBYD();
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$UX88IBYD();
    }

    ExecuteUpdate3(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

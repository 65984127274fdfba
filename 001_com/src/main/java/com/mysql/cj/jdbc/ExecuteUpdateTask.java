package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a no-argument executeUpdate so it can run as a Runnable or a Callable.
 */
class ExecuteUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$x9EMmC5J();
    }

    @Override
    public void run() {
        // run discards the update count.
        statement.executeUpdate$accessor$x9EMmC5J();
    }

    ExecuteUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

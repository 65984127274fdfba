package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A second no-argument executeUpdate wrapper, bound to a different accessor than
 * ExecuteUpdateTask.
 */
class ExecuteUpdateTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$TXuCk8bB();
    }

    @Override
    public void run() {
        // run ignores the update count.
        statement.executeUpdate$accessor$TXuCk8bB();
    }

    ExecuteUpdateTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

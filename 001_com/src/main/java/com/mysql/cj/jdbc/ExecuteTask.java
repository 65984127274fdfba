package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument execute call so it can run as either a Runnable or a Callable.
 */
class ExecuteTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$Of0pPjhT();
    }

    @Override
    public void run() {
        // run ignores the boolean that call returns.
        statement.execute$accessor$Of0pPjhT();
    }

    ExecuteTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

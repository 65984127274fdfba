package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeQuery$accessor$NNUMlMB1 with no arguments. Its accessor differs from
 * ExecuteQueryTask, so keep the two distinct.
 */
class ExecuteQueryAltTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.executeQuery$accessor$NNUMlMB1();
    }

    public void run() {
        this.statement.executeQuery$accessor$NNUMlMB1();
    }

    ExecuteQueryAltTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

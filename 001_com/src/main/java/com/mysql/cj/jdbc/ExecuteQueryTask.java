package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeQuery$accessor$oOtDEEdE with no arguments.
 */
class ExecuteQueryTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.executeQuery$accessor$oOtDEEdE();
    }

    /**
     * Any result from the query is discarded, so only call() passes it back.
     */
    public void run() {
        this.statement.executeQuery$accessor$oOtDEEdE();

    }

    ExecuteQueryTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

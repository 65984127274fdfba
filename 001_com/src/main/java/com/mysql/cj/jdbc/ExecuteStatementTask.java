package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs the statement's no-argument execute$accessor$yF6yb22P. call() returns its result as a plain
 * Object.
 */
class ExecuteStatementTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.execute$accessor$yF6yb22P();
    }

    public void run() {
        this.statement.execute$accessor$yF6yb22P();

    }

    /**
     * No null check is made, so a null statement fails only when the task runs.
     */
    ExecuteStatementTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

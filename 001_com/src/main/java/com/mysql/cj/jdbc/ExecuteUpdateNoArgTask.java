package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeUpdate$accessor$anCnsuKK with no arguments. Its accessor differs from
 * ExecuteUpdateNoArgsTask, so the two are not swappable.
 */
class ExecuteUpdateNoArgTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.executeUpdate$accessor$anCnsuKK();
    }

    public void run() {
        this.statement.executeUpdate$accessor$anCnsuKK();
    }

    ExecuteUpdateNoArgTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

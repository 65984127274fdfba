package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeLargeUpdate$accessor$Of0pPjhT with no arguments. call() returns the result boxed as
 * an Object.
 */
class ExecuteLargeUpdateNoArgsTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
 
    public Object call() throws Exception {
        return this.statement.executeLargeUpdate$accessor$Of0pPjhT();
    }

    /**
     * run() drops the result.
     */
    public void run() {
        this.statement.executeLargeUpdate$accessor$Of0pPjhT();
    }

    ExecuteLargeUpdateNoArgsTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

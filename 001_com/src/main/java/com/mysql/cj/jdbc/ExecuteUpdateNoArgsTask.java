package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeUpdate$accessor$nkhUrjZb with no arguments. call() returns the result as an Object.
 */
class ExecuteUpdateNoArgsTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate$accessor$nkhUrjZb();
    }

    /**
     * The return value is ignored here.
     */
    public void run() {
        this.statement.executeUpdate$accessor$nkhUrjZb();
    }

    ExecuteUpdateNoArgsTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

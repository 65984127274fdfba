package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs execute$accessor$HaYCcocl with no arguments. call() returns its result as an Object.
 */
class ExecuteNoArgsTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.execute$accessor$HaYCcocl();
    }

    public void run() {
        this.statement.execute$accessor$HaYCcocl();
    }

    ExecuteNoArgsTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs one no-argument executeQuery accessor, as a Runnable or a Callable.
 */
class ExecuteQuery3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // Only call() returns the result set; run() discards it.
        return statement.executeQuery$accessor$1fNg4ZKm();
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$1fNg4ZKm();
    }

    ExecuteQuery3(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

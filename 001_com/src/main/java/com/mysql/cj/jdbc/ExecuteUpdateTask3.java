package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A third no-argument executeUpdate wrapper, bound to its own accessor.
 */
class ExecuteUpdateTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$1fNg4ZKm();
    }

    @Override
    public void run() {
        // The update count is ignored by run.
        statement.executeUpdate$accessor$1fNg4ZKm();
    }

    ExecuteUpdateTask3(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs one executeLargeUpdate accessor on the statement as Runnable or Callable.
 */
class ExecuteLargeUpdate1 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // The count is boxed and returned only from call(); run() drops it.
        return statement.executeLargeUpdate$accessor$O9LGwVPC();
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$O9LGwVPC();
    }

    ExecuteLargeUpdate1(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

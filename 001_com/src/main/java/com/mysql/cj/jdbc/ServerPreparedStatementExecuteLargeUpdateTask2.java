package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one large-update call; call() returns the count and run()
 * discards it.
 */
class ServerPreparedStatementExecuteLargeUpdateTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$MQpJ2WOy();
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$MQpJ2WOy();
    }

    ServerPreparedStatementExecuteLargeUpdateTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

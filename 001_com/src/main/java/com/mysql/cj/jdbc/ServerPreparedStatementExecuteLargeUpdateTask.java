package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one large-update call; call() hands back the count and run()
 * throws it away.
 */
class ServerPreparedStatementExecuteLargeUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$li6ma3UY();
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$li6ma3UY();
    }

    ServerPreparedStatementExecuteLargeUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

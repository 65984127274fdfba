package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one query call; only call() gives back the result, run()
 * discards it.
 */
class ServerPreparedStatementExecuteQueryTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery$accessor$TADoDyCt();
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$TADoDyCt();
    }

    ServerPreparedStatementExecuteQueryTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

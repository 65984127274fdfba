package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runnable and Callable wrapper for one execute call; run() ignores the result.
 */
class ServerPreparedStatementExecuteTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$JCsVB8jd();
    }

    @Override
    public void run() {
        statement.execute$accessor$JCsVB8jd();
    }

    ServerPreparedStatementExecuteTask3(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

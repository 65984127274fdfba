/*
 * Defers execute$accessor$hffIpRF4(sql) on a ServerPreparedStatement; call() returns the result to
 * the executor, while run() performs the call and drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$hffIpRF4(sql);
    }

    @Override
    public void run() {
        statement.execute$accessor$hffIpRF4(sql);
    }

    ExecuteStringTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one executeLargeUpdate call with sql, as a Runnable or a Callable.
 */
class ExecuteLargeUpdateString implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        // The count is returned only through call(); run() discards it.
        return statement.executeLargeUpdate$accessor$li6ma3UY(sql);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$li6ma3UY(sql);
    }

    ExecuteLargeUpdateString(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

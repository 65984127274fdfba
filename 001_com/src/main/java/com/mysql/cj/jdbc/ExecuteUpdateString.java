package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one executeUpdate call with the given sql, for use as a Runnable or a Callable.
 */
class ExecuteUpdateString implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        // The count is returned only through call(); run() discards it.
        return statement.executeUpdate$accessor$y9JoKqaV(sql);
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$y9JoKqaV(sql);
    }

    ExecuteUpdateString(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

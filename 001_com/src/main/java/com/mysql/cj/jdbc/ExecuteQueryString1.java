package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one executeQuery call with the given sql, for use as a Runnable or a Callable.
 */
class ExecuteQueryString1 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        // Only call() hands back the result set; run() discards it.
        return statement.executeQuery$accessor$s3kaqtXT(sql);
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$s3kaqtXT(sql);
    }

    ExecuteQueryString1(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

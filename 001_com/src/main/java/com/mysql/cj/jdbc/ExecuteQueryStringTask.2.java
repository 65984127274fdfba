/*
 * Holds a ServerPreparedStatement and SQL text and runs executeQuery$accessor$TCom3DXR(sql) when
 * invoked; only call() hands the result to the caller, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryStringTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery$accessor$TCom3DXR(sql);
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$TCom3DXR(sql);
    }

    ExecuteQueryStringTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

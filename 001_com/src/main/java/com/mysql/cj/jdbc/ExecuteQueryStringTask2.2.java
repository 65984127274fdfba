/*
 * Has the same shape as the other query tasks but is bound to executeQuery$accessor$pX7wtzQ7(sql):
 * call() returns the statement's result, and run() executes it for its effect only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryStringTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery$accessor$pX7wtzQ7(sql);
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$pX7wtzQ7(sql);
    }

    ExecuteQueryStringTask2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

/*
 * Defers executeLargeUpdate$accessor$Of0pPjhT(sql) on a ServerPreparedStatement until an executor
 * invokes it; call() passes the result back, boxed if primitive, while run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateStringTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$Of0pPjhT(sql);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$Of0pPjhT(sql);
    }

    ExecuteLargeUpdateStringTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}

/*
 * Defers execute(sql) on a ServerPreparedStatement, exposing it through call with its result and
 * through run without it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteSqlTask4 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        // No state changes inside the task, so it can be submitted repeatedly with the same effect
        // each time.
        return statement.execute(sql);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql);
        }
        catch(Exception ex) {
            // The catch hands the exception straight back out, unchecked to the compiler but
            // unchanged at runtime.
            ServerPreparedStatementExecuteSqlTask4.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteSqlTask4(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Captures a ServerPreparedStatement and SQL text, then calls executeUpdate(sql) on each run() or
 * call(); call() returns the boxed count, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateString implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate(sql);
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate(sql);
        }
        catch(Exception ex) {
            ExecuteUpdateString.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateString(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    /**
     * The cast is unchecked and erased, so checked exceptions escape run() as themselves.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Keeps a ServerPreparedStatement and an SQL string so that executeQuery(sql) can run later;
 * call() returns its result, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryString2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery(sql);
    }

    @Override
    public void run() {
        try{
        statement.executeQuery(sql);
        }
        catch(Exception ex) {
            ExecuteQueryString2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteQueryString2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    /**
     * Because T erases to Throwable, the cast succeeds and the exception thrown is the same object
     * that was caught.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

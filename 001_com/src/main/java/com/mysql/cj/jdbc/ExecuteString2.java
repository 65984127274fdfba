/*
 * Captures a ServerPreparedStatement and SQL text, and calls execute(sql) each time run() or
 * call() fires; only call() reports the boxed boolean.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteString2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.execute(sql);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql);
        }
        catch(Exception ex) {
            ExecuteString2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteString2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    /**
     * This is an unchecked cast to an erased type parameter: it throws t itself, which lets
     * checked exceptions escape run().
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

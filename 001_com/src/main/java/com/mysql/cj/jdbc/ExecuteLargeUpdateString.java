/*
 * Captures a ServerPreparedStatement and SQL text, and calls executeLargeUpdate(sql) on each run()
 * or call(); only call() passes the count back.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateString implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate(sql);
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate(sql);
        }
        catch(Exception ex) {
            ExecuteLargeUpdateString.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdateString(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    /**
     * T is inferred as RuntimeException, so run() compiles without a throws clause while the
     * original exception still propagates unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

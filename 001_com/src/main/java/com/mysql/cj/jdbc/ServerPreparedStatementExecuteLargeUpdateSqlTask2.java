/*
 * Captures a ServerPreparedStatement and an sql string so executeLargeUpdate(sql) can run later;
 * call yields its result, run only performs it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        // The result is returned as Object, boxed if the statement gives a primitive.
        return statement.executeLargeUpdate(sql);
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate(sql);
        }
        catch(Exception ex) {
            // The caught exception is thrown again as-is, so run behaves like a direct call that
            // fails.
            ServerPreparedStatementExecuteLargeUpdateSqlTask2.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteLargeUpdateSqlTask2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    /**
     * Erasure makes this cast a no-op, letting a checked exception leave a method with no throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Captures a ServerPreparedStatement and sql so executeUpdate(sql) can run later; call returns its
 * result, run only performs it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateSqlTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        // A primitive result is boxed, since the raw Callable returns Object.
        return statement.executeUpdate(sql);
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate(sql);
        }
        catch(Exception ex) {
            // The statement's own exception leaves run unchanged rather than wrapped.
            ServerPreparedStatementExecuteUpdateSqlTask.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteUpdateSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

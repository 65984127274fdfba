/*
 * Defers one execute(sql, columnNames) call on a ServerPreparedStatement; call hands back its
 * result, while run repeats the same call and discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.execute(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql, columnNames);
        }
        catch(Exception ex) {
            // The caught exception itself is rethrown, not wrapped, so the statement's own failure
            // reaches the caller.
            ServerPreparedStatementExecuteColumnNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable passes through; with T as
     * RuntimeException the compiler lets run omit a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

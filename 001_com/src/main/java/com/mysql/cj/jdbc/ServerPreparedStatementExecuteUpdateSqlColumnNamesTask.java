/*
 * Defers executeUpdate(sql, columnNames) on a ServerPreparedStatement, returning the result from
 * call and dropping it in run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateSqlColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        // Each invocation runs the update again with the stored sql and names; nothing is cached.
        return statement.executeUpdate(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate(sql, columnNames);
        }
        catch(Exception ex) {
            // The caught exception is rethrown itself, keeping its checked type hidden only from
            // the compiler.
            ServerPreparedStatementExecuteUpdateSqlColumnNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The columnNames array is stored by reference, not copied.
     */
    ServerPreparedStatementExecuteUpdateSqlColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * Erasure removes the cast, so the original Throwable is thrown without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers executeLargeUpdate(sql, columnNames) on a ServerPreparedStatement; call returns whatever
 * it yields, and run issues the identical call but throws the result away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        // The stored arguments are reused each time, so submitting the task twice performs the
        // update twice.
        return statement.executeLargeUpdate(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate(sql, columnNames);
        }
        catch(Exception ex) {
            // Exceptions are rethrown unchanged, so callers of run catch the same type a direct
            // call would raise.
            ServerPreparedStatementExecuteLargeUpdateColumnNamesTask.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The columnNames array is kept by reference; edits to it before execution change what is
     * sent.
     */
    ServerPreparedStatementExecuteLargeUpdateColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

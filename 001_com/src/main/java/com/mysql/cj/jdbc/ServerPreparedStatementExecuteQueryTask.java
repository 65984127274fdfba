/*
 * Defers executeQuery() on a ServerPreparedStatement; call returns the query's result, while run
 * executes it and drops that result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteQueryTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // The result is handed back as plain Object, so the caller must cast it.
        return statement.executeQuery();
    }

    @Override
    public void run() {
        try{
        statement.executeQuery();
        }
        catch(Exception ex) {
            // The statement's exception is rethrown unchanged rather than wrapped in a
            // RuntimeException.
            ServerPreparedStatementExecuteQueryTask.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteQueryTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

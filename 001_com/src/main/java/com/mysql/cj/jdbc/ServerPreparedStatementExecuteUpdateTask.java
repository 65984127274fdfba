/*
 * Defers the no-argument executeUpdate() on a ServerPreparedStatement; call returns its result and
 * run ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // Only the statement is stored, so its state when the task runs decides what is executed.
        return statement.executeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate();
        }
        catch(Exception ex) {
            // Failures leave run as the original exception, not a wrapper.
            ServerPreparedStatementExecuteUpdateTask.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

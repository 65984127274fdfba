/*
 * Defers the no-argument executeLargeUpdate() on a ServerPreparedStatement; call returns its
 * result and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // Only the statement reference is captured, so the call sees the statement's state when
        // the task runs, not when it was built.
        return statement.executeLargeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate();
        }
        catch(Exception ex) {
            // Any exception leaves run unwrapped, with its original type.
            ServerPreparedStatementExecuteLargeUpdateTask.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteLargeUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers the no-argument executeUpdate() on a ServerPreparedStatement, returning its result from
 * call and discarding it in run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateTask5 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // Only the statement reference is held, so whatever state it has when the task runs is
        // used.
        return statement.executeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate();
        }
        catch(Exception ex) {
            // Checked exceptions escape run unchanged because the cast to T is erased.
            ServerPreparedStatementExecuteUpdateTask5.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteUpdateTask5(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

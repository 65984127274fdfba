/*
 * Wraps the no-argument executeLargeUpdate() of a ServerPreparedStatement as a Callable that
 * returns the result and a Runnable that ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // Nothing but the statement is stored, so whatever state it holds at execution time
        // determines the update.
        return statement.executeLargeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate();
        }
        catch(Exception ex) {
            // Failures surface from run as the very exception the statement threw.
            ServerPreparedStatementExecuteLargeUpdateTask2.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteLargeUpdateTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers the argument-free execute() on a ServerPreparedStatement; call gives back its result and
 * run ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // The task holds no arguments, so each run acts on the statement as it stands at that
        // moment.
        return statement.execute();
    }

    @Override
    public void run() {
        try{
        statement.execute();
        }
        catch(Exception ex) {
            // A failure is thrown again unchanged, so run fails just as a direct call would.
            ServerPreparedStatementExecuteTask3.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteTask3(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Wraps the no-argument execute() of a ServerPreparedStatement so an executor can run it through
 * call, returning the result, or run, discarding it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // Only the statement is held, so its current state at execution time drives the call.
        return statement.execute();
    }

    @Override
    public void run() {
        try{
        statement.execute();
        }
        catch(Exception ex) {
            // Exceptions propagate from run with their original type through the erased cast.
            ServerPreparedStatementExecuteTask2.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Wraps the argument-free executeUpdate() of a ServerPreparedStatement as a Callable returning the
 * result and a Runnable discarding it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        // No arguments are captured, so the call acts on the statement as it is at execution time.
        return statement.executeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate();
        }
        catch(Exception ex) {
            // The caught exception is rethrown unchanged through the erased generic cast.
            ServerPreparedStatementExecuteUpdateTask2.<RuntimeException>rethrow(ex);
        }
    }

    ServerPreparedStatementExecuteUpdateTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers the no-argument execute() of a ServerPreparedStatement; call() returns its result, and
 * run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.execute();
    }

    @Override
    public void run() {
        try{
        statement.execute();
        }
        catch(Exception ex) {
            // An exception raised by execute() leaves run() as the same object; an Error is not
            // caught and propagates directly.
            ExecuteTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

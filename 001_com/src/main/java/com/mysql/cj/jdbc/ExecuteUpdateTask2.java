/*
 * Defers executeUpdate() on the given ServerPreparedStatement; call() returns its count, for
 * example Integer 0 when no rows change, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate();
        }
        catch(Exception ex) {
            // The same exception object leaves run(), not a wrapper.
            ExecuteUpdateTask2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

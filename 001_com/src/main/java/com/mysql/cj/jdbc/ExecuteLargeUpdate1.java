/*
 * Defers executeLargeUpdate on a ServerPreparedStatement until run() or call() is invoked; call()
 * returns the boxed long count, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdate1 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeLargeUpdate();
        }
        catch(Exception ex) {
            // The erased cast lets a checked exception escape run() as the same object, not
            // wrapped in a RuntimeException.
            ExecuteLargeUpdate1.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdate1(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

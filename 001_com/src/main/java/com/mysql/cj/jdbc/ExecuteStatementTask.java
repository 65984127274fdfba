/*
 * Calls execute() on the given statement when invoked. call() returns the boxed outcome, and run()
 * executes only for side effects.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStatementTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.execute();
    }

    public void run() {
        try{
        this.statement.execute();
        }
        catch(Exception ex) {
            // The checked exception is rethrown unchanged and seen by the compiler as unchecked.
            ExecuteStatementTask.<RuntimeException>rethrow(ex);
        }

    }

    ExecuteStatementTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * The cast to T vanishes under erasure, so the original Throwable propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

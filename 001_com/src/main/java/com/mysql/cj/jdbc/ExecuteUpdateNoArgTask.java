/*
 * Runs executeUpdate() on the stored prepared statement. call() returns the boxed update count,
 * and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateNoArgTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.executeUpdate();
    }

    public void run() {
        try{
        this.statement.executeUpdate();
        }
        catch(Exception ex) {
            // A checked failure escapes run() unchanged, since T is bound to RuntimeException.
            ExecuteUpdateNoArgTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateNoArgTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * Under erasure the cast to T is a no-op, so t leaves exactly as caught.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

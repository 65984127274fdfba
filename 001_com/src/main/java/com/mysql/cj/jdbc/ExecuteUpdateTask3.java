/*
 * Defers executeUpdate() on the given ServerPreparedStatement so it can be submitted as a Runnable
 * or a Callable; only call() reports the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateTask3 implements Runnable, Callable {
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
            ExecuteUpdateTask3.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateTask3(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * T is inferred as RuntimeException at the call, so checked exceptions pass through run()
     * unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

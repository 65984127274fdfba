/*
 * Wraps executeUpdate() on a ServerPreparedStatement as a task; call() yields the boxed count, and
 * run() throws any failure as the original exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdate3 implements Runnable, Callable {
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
            ExecuteUpdate3.<RuntimeException>rethrow(ex);
        }
    }

    /**
     * The constructor only captures the statement; no update happens until run() or call().
     */
    ExecuteUpdate3(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

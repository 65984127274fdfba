/*
 * Invokes execute() on the stored statement when called. call() returns the boxed flag that
 * execute() yields, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteNoArgsTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.execute();
    }

    public void run() {
        try{
        this.statement.execute();
        }
        catch(Exception ex) {
            // The original exception is rethrown as is; Runnable alone could not declare it.
            ExecuteNoArgsTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteNoArgsTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * Erasure makes the cast to T free, so t keeps its real type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

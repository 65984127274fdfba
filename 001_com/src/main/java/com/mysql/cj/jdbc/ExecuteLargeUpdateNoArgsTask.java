/*
 * Runs executeLargeUpdate() on the held ServerPreparedStatement. As a Callable it hands back the
 * boxed row count; as a Runnable it drops that count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateNoArgsTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
 
    public Object call() throws Exception {
        return this.statement.executeLargeUpdate();
    }

    public void run() {
        try{
        this.statement.executeLargeUpdate();
        }
        catch(Exception ex) {
            // The checked exception leaves run() as it is, not wrapped, even though Runnable
            // declares no checked throws.
            ExecuteLargeUpdateNoArgsTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteLargeUpdateNoArgsTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * The cast to T is erased at runtime, so t itself is thrown while the compiler treats it as T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Defers executeUpdate() with no arguments. call() hands the boxed count back as an Object; run()
 * only performs the update.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateNoArgsTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate();
    }

    public void run() {
        try{
        this.statement.executeUpdate();
        }
        catch(Exception ex) {
            // The original exception is rethrown without wrapping, which Runnable's signature
            // would otherwise forbid.
            ExecuteUpdateNoArgsTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateNoArgsTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * The erased cast lets any Throwable be thrown without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Wraps executeUpdate(sql) on a ServerPreparedStatement for later execution. call() returns the
 * boxed count, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateSqlFallbackTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
 
    public Object call() throws Exception {
        return this.statement.executeUpdate(this.sql);
    }

    public void run() {
        try{
        this.statement.executeUpdate(this.sql);
        }
        catch(Exception ex) {
            // Checked exceptions from the update leave run() unchanged rather than wrapped.
            ExecuteUpdateSqlFallbackTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateSqlFallbackTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        // The SQL text is fixed at construction and reused on every invocation.
        this.sql = sql;
    }

    /**
     * Erasure makes the cast to T vanish, so t propagates as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

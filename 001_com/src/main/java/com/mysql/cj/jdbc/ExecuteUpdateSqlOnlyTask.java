/*
 * Holds a statement and SQL text and runs executeUpdate(sql) on demand. Only call() hands back the
 * boxed result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateSqlOnlyTask implements Runnable, Callable {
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
            // The checked failure passes out of run() unwrapped; T as RuntimeException just quiets
            // the compiler.
            ExecuteUpdateSqlOnlyTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateSqlOnlyTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }

    /**
     * The cast is erased at runtime, so the exact Throwable instance is rethrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

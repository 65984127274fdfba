/*
 * Defers executeLargeUpdate(sql) on a ServerPreparedStatement until call() or run() fires; only
 * call() returns the boxed count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateSqlTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    public Object call() throws Exception {
        return this.statement.executeLargeUpdate(this.sql);
    }

    public void run() {
        try{
        this.statement.executeLargeUpdate(this.sql);
        }
        catch(Exception ex) {
            // Binding T to RuntimeException lets a checked failure escape run() undeclared and
            // unwrapped.
            ExecuteLargeUpdateSqlTask.<RuntimeException>rethrow(ex);
        }
    }
    
    ExecuteLargeUpdateSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }


    /**
     * Under erasure the cast to T does nothing, so the original Throwable propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

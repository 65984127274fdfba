/*
 * Delays executeUpdate(sql) on the given statement until call() or run(). The first returns the
 * boxed count, and the second ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateSqlTask implements Runnable, Callable {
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
            // Any exception is rethrown unchanged even though run() declares none.
            ExecuteUpdateSqlTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }


    /**
     * Erasure turns the cast into a no-op, letting t escape with its real type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

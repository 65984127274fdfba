/*
 * Runs executeUpdate(sql, columnNames) on the captured statement; call() returns the update count
 * to whoever submitted it, while run() executes it for effect only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringStringArrayTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        // Any Exception here, checked or not, is rethrown as is; an Error bypasses the catch
        // entirely.
        statement.executeUpdate(sql, columnNames);
        }
        catch(Exception ex) {
            ExecuteUpdateStringStringArrayTask2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateStringStringArrayTask2(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * With T bound to RuntimeException at the call site, the compiler sees no checked exception
     * leaving run().
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

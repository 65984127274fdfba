/*
 * Runs execute(sql, columnNames) on the stored ServerPreparedStatement; call() returns its result,
 * while run() ignores the result but still lets every exception out.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringStringArrayTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.execute(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        statement.execute(sql, columnNames);
        }
        catch(Exception ex) {
            // Rethrows the same object rather than wrapping it, so callers can catch the
            // statement's own exception type.
            ExecuteStringStringArrayTask2.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteStringStringArrayTask2(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    /**
     * Erasure makes the cast a no-op, and calling with T as RuntimeException hides the checked
     * exception from the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

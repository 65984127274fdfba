/*
 * Runs executeQuery() on the held statement. call() returns the ResultSet as an Object, and run()
 * drops the reference.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryAltTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.executeQuery();
    }

    public void run() {
        try{
        this.statement.executeQuery();
        }
        catch(Exception ex) {
            // Checked errors from the query leave run() unwrapped, typed as RuntimeException only
            // at compile time.
            ExecuteQueryAltTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteQueryAltTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * Because the cast to T is erased, the same Throwable instance is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

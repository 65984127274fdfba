/*
 * Defers executeQuery() on a ServerPreparedStatement. call() passes the ResultSet back, and run()
 * keeps nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    public Object call() throws Exception {
        return this.statement.executeQuery();
    }

    public void run() {
        try{
        this.statement.executeQuery();
        }
        catch(Exception ex) {
            // Any exception from the query propagates unchanged instead of being wrapped for
            // Runnable.
            ExecuteQueryTask.<RuntimeException>rethrow(ex);
        }

    }

    ExecuteQueryTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * Erasure leaves the cast unchecked, so t is rethrown with no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

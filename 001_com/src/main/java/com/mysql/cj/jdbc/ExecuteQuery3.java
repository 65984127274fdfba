/*
 * Defers executeQuery() on a ServerPreparedStatement; call() returns the ResultSet it produces,
 * while run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQuery3 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery();
    }

    @Override
    public void run() {
        try{
        statement.executeQuery();
        }
        catch(Exception ex) {
            // Casting through the type variable is unchecked and erased, so checked exceptions
            // pass out of run() unwrapped.
            ExecuteQuery3.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteQuery3(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

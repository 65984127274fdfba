/*
 * Defers the parameterless executeUpdate() of a ServerPreparedStatement; call() returns the update
 * count, while run() discards it but rethrows failures unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate();
    }

    @Override
    public void run() {
        try{
        statement.executeUpdate();
        }
        catch(Exception ex) {
            ExecuteUpdateTask.<RuntimeException>rethrow(ex);
        }
    }

    ExecuteUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }

    /**
     * Throws t as its own type, because the erased cast to T performs no check.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

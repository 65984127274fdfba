/*
 * Defers executeQuery$accessor$nkhUrjZb() on the given ServerPreparedStatement; call() returns its
 * result, and run() executes it and throws the result away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery$accessor$nkhUrjZb();
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$nkhUrjZb();
    }

    ExecuteQueryTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

/*
 * Wraps a ServerPreparedStatement so its execute$accessor$nkhUrjZb call can run later as a
 * Runnable, which discards the result, or as a Callable, which returns it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class Execute implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$nkhUrjZb();
    }

    @Override
    public void run() {
        statement.execute$accessor$nkhUrjZb();
    }

    Execute(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

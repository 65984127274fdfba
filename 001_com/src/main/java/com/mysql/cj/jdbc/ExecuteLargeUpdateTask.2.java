/*
 * Defers the no-argument executeLargeUpdate$accessor$UX88IBYD on a ServerPreparedStatement; call()
 * returns its result as an Object, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateTask implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$UX88IBYD();
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$UX88IBYD();
    }

    ExecuteLargeUpdateTask(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

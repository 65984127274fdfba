/*
 * Defers executeQuery$accessor$hF7iaY7h() on the given ServerPreparedStatement; call() yields its
 * result, and run() invokes it only for its effect.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;

    @Override
    public Object call() throws Exception {
        return statement.executeQuery$accessor$hF7iaY7h();
    }

    @Override
    public void run() {
        statement.executeQuery$accessor$hF7iaY7h();
    }

    ExecuteQueryTask2(ServerPreparedStatement statement) {
        this.statement = statement;
    }
}

/*
 * Runs rollback$original$h59eOMEa$accessor$HMUp0h39 on the ConnectionImpl stored at construction,
 * from run() or call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class RollbackTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.rollback$original$h59eOMEa$accessor$HMUp0h39();
        // call() returns null because the rollback has no result.
        return null;
    }

    @Override
    public void run() {
        connection.rollback$original$h59eOMEa$accessor$HMUp0h39();
    }

    private ConnectionImpl connection;

    RollbackTask(ConnectionImpl connection) {
        this.connection = connection;
    }
}

/*
 * Runs commit$original$vIpWz1HW$accessor$6eg4cs3O on the ConnectionImpl stored at construction,
 * from either run() or call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class CommitTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.commit$original$vIpWz1HW$accessor$6eg4cs3O();
        // The commit call gives no value, so call() returns null once it completes.
        return null;
    }

    @Override
    public void run() {
        connection.commit$original$vIpWz1HW$accessor$6eg4cs3O();
    }

    private ConnectionImpl connection;

    CommitTask(ConnectionImpl connection) {
        this.connection = connection;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class CommitTask3 implements Runnable, Callable {

    /**
     * Returns null, since commit gives no value; checked exceptions reach callers only via call().
     */
    @Override
    public Object call() throws Exception {
        connection.commit$original$9QwAjKLS$accessor$ht2lAtu7();
        return null;
    }

    @Override
    public void run() {
        connection.commit$original$9QwAjKLS$accessor$ht2lAtu7();
    }

    private ConnectionImpl connection;

    /**
     * Holds the connection to commit when the task runs.
     */
    CommitTask3(ConnectionImpl connection) {
        this.connection = connection;
    }
}

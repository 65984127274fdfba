/*
 * Runs rollback$original$8yyxbXTV$accessor$XvqsEVb7 on the ConnectionImpl stored at construction,
 * from run() or call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class RollbackTask2 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.rollback$original$8yyxbXTV$accessor$XvqsEVb7();
        // The rollback gives no value, so call() returns null once it completes.
        return null;
    }

    @Override
    public void run() {
        connection.rollback$original$8yyxbXTV$accessor$XvqsEVb7();
    }

    private ConnectionImpl connection;

    RollbackTask2(ConnectionImpl connection) {
        this.connection = connection;
    }
}

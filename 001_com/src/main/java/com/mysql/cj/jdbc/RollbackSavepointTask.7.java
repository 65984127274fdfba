/*
 * Rolls the stored ConnectionImpl back to a stored Savepoint through
 * rollback$original$vG9fmdwB$accessor$bNs4sQU5, from run() or call().
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class RollbackSavepointTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        connection.rollback$original$vG9fmdwB$accessor$bNs4sQU5(savepoint);
        // The rollback gives no value, so call() returns null once it finishes.
        return null;
    }

    @Override
    public void run() {
        connection.rollback$original$vG9fmdwB$accessor$bNs4sQU5(savepoint);
    }

    private ConnectionImpl connection;

    private Savepoint savepoint;

    RollbackSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

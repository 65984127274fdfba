package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Wraps releasing one savepoint so it can run as a Runnable or a Callable.
 */
class ReleaseSavepointTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    ReleaseSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    public void run() {
        // Runs against the connection captured at construction, not the thread that executes the
        // task.
        connection.releaseSavepoint$original$LqOlU47R$accessor$n3kcaFUS(savepoint);
    }

    public Object call() throws Exception {
        connection.releaseSavepoint$original$LqOlU47R$accessor$n3kcaFUS(savepoint);
        // Nothing is produced, so call() always returns null.
        return null;
    }
}

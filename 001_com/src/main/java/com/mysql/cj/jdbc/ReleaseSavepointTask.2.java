/*
 * Defers ConnectionImpl.releaseSavepoint$original$Ta22tDLV$accessor$7eSlFj06 for the stored
 * savepoint, and call returns null after it. Because run has no try block, the accessor must
 * declare no checked exception.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    ReleaseSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    public void run() {
        connection.releaseSavepoint$original$Ta22tDLV$accessor$7eSlFj06(savepoint);
    }

    public Object call() throws Exception {
        connection.releaseSavepoint$original$Ta22tDLV$accessor$7eSlFj06(savepoint);
        return null;
    }
}

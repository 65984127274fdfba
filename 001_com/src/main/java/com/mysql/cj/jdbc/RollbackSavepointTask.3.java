/*
 * Defers ConnectionImpl.rollback$original$Y3BhLDsx$accessor$SsWjn9ii for the stored savepoint, and
 * call returns null after it. Because run has no try block, the accessor must declare no checked
 * exception.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    RollbackSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    public void run() {
        connection.rollback$original$Y3BhLDsx$accessor$SsWjn9ii(savepoint);
    }

    public Object call() throws Exception {
        connection.rollback$original$Y3BhLDsx$accessor$SsWjn9ii(savepoint);
        return null;
    }
}

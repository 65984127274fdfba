package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the uninstrumented releaseSavepoint(Savepoint) of a connection.
class ConnectionImpl$auxiliary$kzsB9QSe
implements Runnable,
Callable {
    /**
     * The savepoint is passed on as given, including null, and no check is made here.
     */
    private ConnectionImpl connection;
    private Savepoint savepoint;

    /**
     * Returns null, since releaseSavepoint produces no value and Callable must return something.
     */
    @Override
    public Object call() throws Exception {
        this.connection.releaseSavepoint$original$UF8iJNBA$accessor$JqRxLAk2(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        this.connection.releaseSavepoint$original$UF8iJNBA$accessor$JqRxLAk2(this.savepoint);
    }

    ConnectionImpl$auxiliary$kzsB9QSe(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$qV142bSZ implements Runnable, Callable {

    /**
     * Each call() or run() commits this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit$original$pJwB76Gq$accessor$mPHISovL();
        return null;
    }

    @Override
    public void run() {
        this.connection.commit$original$pJwB76Gq$accessor$mPHISovL();
    }

    ConnectionImpl$auxiliary$qV142bSZ(ConnectionImpl connection) {
        this.connection = connection;
    }

}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$pJDAP5jv implements Runnable, Callable{

    /**
     * Each call() or run() commits this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.commit$original$pzGOGInc$accessor$H2op8yky();
        return null;
    }

    @Override
    public void run() {
        this.connection.commit$original$pzGOGInc$accessor$H2op8yky();
    }

    ConnectionImpl$auxiliary$pJDAP5jv(ConnectionImpl connection) {
        this.connection = connection;
    }

}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one call to the connection's commit accessor so it can run as a Runnable or a Callable;
 * call() always yields null.
 */
class ConnectionImpl$auxiliary$JmYBKfvl implements Runnable, Callable {

    private ConnectionImpl connection;

    public Object call() throws Exception {
        this.connection.commit$original$bbHNP2Ba$accessor$jlewSmao();
        return null;
    }

    public void run() {
        this.connection.commit$original$bbHNP2Ba$accessor$jlewSmao();
    }

    ConnectionImpl$auxiliary$JmYBKfvl(ConnectionImpl connection) {
        this.connection = connection;
    }
}

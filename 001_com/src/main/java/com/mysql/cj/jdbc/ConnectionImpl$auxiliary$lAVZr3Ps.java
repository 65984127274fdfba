package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented commit() of a connection.
class ConnectionImpl$auxiliary$lAVZr3Ps
implements Runnable,
Callable {
    /**
     * Holds only the target connection, because commit() takes no arguments.
     */
    private ConnectionImpl connection;

    /**
     * Returns null, since commit() produces no value and Callable must return something.
     */
    @Override
    public Object call() throws Exception {
        this.connection.commit$original$1izeZUpE$accessor$FTrMbi3g();
        return null;
    }

    @Override
    public void run() {
        this.connection.commit$original$1izeZUpE$accessor$FTrMbi3g();
    }

    ConnectionImpl$auxiliary$lAVZr3Ps(ConnectionImpl connection) {
        this.connection = connection;
    }
}

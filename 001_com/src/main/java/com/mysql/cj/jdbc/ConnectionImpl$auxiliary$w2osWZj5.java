package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$w2osWZj5 implements Runnable, Callable {

    /**
     * call() returns null because close has no result; run() and call() close the same connection.
     */
    @Override
    public Object call() throws Exception {
        connection.close$original$JDdNVKGN$accessor$6thE1IFQ();
        return null;
    }

    @Override
    public void run() {
        connection.close$original$JDdNVKGN$accessor$6thE1IFQ();
    }

    private ConnectionImpl connection;

    /**
     * The connection reference is set once here.
     */
    ConnectionImpl$auxiliary$w2osWZj5(ConnectionImpl connection) {
        this.connection = connection;
    }
}

package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented close() of the connection.
class ConnectionImpl$auxiliary$qzx1isZf implements Runnable, Callable {

    /**
     * Each invocation closes this same connection.
     */
    private ConnectionImpl connection;
    
    @Override
    public Object call() throws Exception {
        this.connection.close$original$bbHNP2Ba$accessor$jlewSmao();
        return null;
    }

    @Override
    public void run() {
        this.connection.close$original$bbHNP2Ba$accessor$jlewSmao();
    }

    ConnectionImpl$auxiliary$qzx1isZf(ConnectionImpl connection) {
        this.connection = connection;
    }
    
}

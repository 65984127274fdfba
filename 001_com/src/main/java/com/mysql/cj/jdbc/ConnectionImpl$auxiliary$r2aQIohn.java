package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback() of the connection.
class ConnectionImpl$auxiliary$r2aQIohn implements Runnable, Callable {
    
    /**
     * Each call() or run() rolls back this same connection again.
     */
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        this.connection.rollback$original$LqOlU47R$accessor$n3kcaFUS();
        return null;
    }
    
    @Override
    public void run() {
        this.connection.rollback$original$LqOlU47R$accessor$n3kcaFUS();
    }

    ConnectionImpl$auxiliary$r2aQIohn(ConnectionImpl connection) {
        this.connection = connection;
    }

}

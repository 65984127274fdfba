package com.zaxxer.hikari;

import java.sql.Connection;
import java.util.concurrent.Callable;

/**
 * Wraps one no-argument getConnection call on the given data source, so it can run as a Runnable
 * or a Callable.
 */
class ConnectionTask10 implements Runnable,Callable {
    private HikariDataSource dataSource;
    public Object call() throws Exception {
        // The Connection goes back to the caller of call, and any exception passes through
        // unchanged.
        Connection connection = this.dataSource.getConnection$original$yP2fnA59$accessor$Zv99001R();
        return  connection;

    }
    public void run() {
        this.dataSource.getConnection$original$yP2fnA59$accessor$Zv99001R();
    }

    ConnectionTask10(HikariDataSource  dataSource) {
        this.dataSource=dataSource;
    }
}

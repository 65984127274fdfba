/*
 * Gets connections from one data source: call() returns one still open, and run() gets one and
 * closes it at once.
 */
package com.zaxxer.hikari;

import java.sql.Connection;
import java.util.concurrent.Callable;

class ConnectionTask9 implements Runnable,Callable {
    private HikariDataSource dataSource;
    public Object call() throws Exception {
        Connection connection = this.dataSource.getConnection();
        // The caller owns this open connection and must close it.
        return  connection;

    }
    public void run() {
        try {
        this.dataSource.getConnection().close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    ConnectionTask9(HikariDataSource  dataSource) {
        this.dataSource=dataSource;
    }

    /**
     * T is inferred as RuntimeException in run(), so a checked SQLException passes through
     * unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

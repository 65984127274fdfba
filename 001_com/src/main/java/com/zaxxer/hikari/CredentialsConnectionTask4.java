/*
 * Gets connections from one data source with the username and password given at construction:
 * call() returns one still open, and run() gets one and closes it at once.
 */
package com.zaxxer.hikari;

import java.sql.Connection;
import java.util.concurrent.Callable;

class CredentialsConnectionTask4 implements Runnable,Callable {
    private HikariDataSource dataSource;
    private String username;
    private String password;

    public Object call() throws Exception{
        Connection connection = this.dataSource.getConnection(this.username,this.password);
        // The caller owns this open connection and must close it.
        return connection;
    }

    public void run() {
        try {
        this.dataSource.getConnection(this.username,this.password).close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    CredentialsConnectionTask4(HikariDataSource dataSource, String username, String password) {
        this.dataSource = dataSource;
        this.username = username;
        this.password = password;
    }

    /**
     * T is inferred as RuntimeException in run(), so a checked SQLException from getConnection or
     * close passes through unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

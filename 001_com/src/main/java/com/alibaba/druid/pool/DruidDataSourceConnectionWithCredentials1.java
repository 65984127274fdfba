/*
 * Adapts a credentialed getConnection call to both Callable and Runnable, with the data source and
 * credentials fixed at construction.
 */
package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented getConnection(username, password) of the data source.
class DruidDataSourceConnectionWithCredentials1 implements Runnable, Callable {
    private DruidDataSource dataSource;
    private String username;
    private String password;

    /**
     * The caller owns the returned connection and must close it.
     */
    @Override
    public Object call() throws Exception {
        return dataSource.getConnection(username, password);
    }

    /**
     * Opens a connection and closes it at once; any failure is rethrown unwrapped.
     */
    @Override
    public void run() {
        try {
        dataSource.getConnection(username,password).close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    DruidDataSourceConnectionWithCredentials1(DruidDataSource dataSource, String username, String password){
        this.dataSource = dataSource;
        this.username   = username;
        this.password   = password;
    }

    /**
     * The erased cast lets checked exceptions such as SQLException leave run unchanged; it never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

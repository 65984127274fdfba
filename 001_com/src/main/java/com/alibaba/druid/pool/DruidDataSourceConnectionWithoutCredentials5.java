/*
 * Adapts a no-argument getConnection call to both Callable and Runnable, bound to one data source
 * at construction.
 */
package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented getConnection() of the data source.
class DruidDataSourceConnectionWithoutCredentials5 implements Runnable, Callable {
    private DruidDataSource dataSource;

    @Override
    public Object call() throws Exception {
        return dataSource.getConnection();
    }

    /**
     * Opens a connection and closes it at once; any failure is rethrown unwrapped.
     */
    @Override
    public void run() {
        try {
        dataSource.getConnection().close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    DruidDataSourceConnectionWithoutCredentials5(DruidDataSource dataSource){
        this.dataSource = dataSource;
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

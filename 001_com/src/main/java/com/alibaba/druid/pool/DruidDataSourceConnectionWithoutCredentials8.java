package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented getConnection() of the data source.
class DruidDataSourceConnectionWithoutCredentials8 implements Runnable, Callable {
    private DruidDataSource dataSource;

    /**
     * Returns a plain Object because Callable is raw, so callers must cast. Checked exceptions
     * propagate.
     */
    @Override
    public Object call() throws Exception {
        return dataSource.getConnection$original$nuXq0Wxm$accessor$WuuBafNa();
    }

    /**
     * The result is discarded, so the connection is never handed back.
     */
    @Override
    public void run() {
        dataSource.getConnection$original$nuXq0Wxm$accessor$WuuBafNa();
    }

    DruidDataSourceConnectionWithoutCredentials8(DruidDataSource dataSource){
        this.dataSource = dataSource;
    }
}

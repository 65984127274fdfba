package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented getConnection() of the data source.
class DruidDataSourceConnectionWithoutCredentials7 implements Runnable, Callable {
    private DruidDataSource dataSource;

    /**
     * Returns a plain Object because Callable is raw, so callers must cast. Checked exceptions
     * propagate.
     */
    @Override
    public Object call() throws Exception {
        return dataSource.getConnection$original$Kl9Re2KZ$accessor$9bN84fU6();
    }

    /**
     * The result is discarded, so the connection is never handed back.
     */
    @Override
    public void run() {
        dataSource.getConnection$original$Kl9Re2KZ$accessor$9bN84fU6();
    }

    DruidDataSourceConnectionWithoutCredentials7(DruidDataSource dataSource){
        this.dataSource = dataSource;
    }
}

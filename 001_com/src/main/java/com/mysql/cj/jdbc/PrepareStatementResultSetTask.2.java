/*
 * Stores the SQL, the result set type and the concurrency. When run or call executes, it passes
 * them to ConnectionImpl.prepareCall$original$h59eOMEa$accessor$HMUp0h39. call returns that
 * method's result and run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementResultSetTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    PrepareStatementResultSetTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * There is no try block here, so the accessor must declare no checked exception for this to
     * compile.
     */
    public void run() {
        connection.prepareCall$original$h59eOMEa$accessor$HMUp0h39(sql, resultSetType, resultSetConcurrency);
    }

    public Object call() throws Exception {
        return connection.prepareCall$original$h59eOMEa$accessor$HMUp0h39(sql, resultSetType, resultSetConcurrency);
    }
}

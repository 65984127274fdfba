package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs execute$accessor$TADoDyCt with SQL and column indexes.
 */
class ExecuteWithIndexesAltTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;
 
    public Object call() throws Exception {
        return this.statement.execute$accessor$TADoDyCt(this.sql, this.columnIndexes);
    }

    public void run() {
        this.statement.execute$accessor$TADoDyCt(this.sql, this.columnIndexes);
    }

    /**
     * columnIndexes is not copied, and a null value is forwarded unchanged.
     */
    ExecuteWithIndexesAltTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}

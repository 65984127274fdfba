/*
 * Defers one submitCheckUserTableAuthority call with fixed user, datasource, database, table and
 * column arguments; call returns the manager's result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$V8EKcgUG implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private String userId;

    private String datasource;

    private String database;

    private String tableName;

    private List columns;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(userId, datasource, database,
                tableName, columns);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, datasource, database,
                tableName, columns);
    }

    /**
     * Stores references only; no argument is validated or copied, so nulls reach the manager
     * unchanged.
     */
    AuthorityManagerImpl$auxiliary$V8EKcgUG(AuthorityManagerImpl manager, String userId, String datasource, String database,
                                       String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.datasource = datasource;
        this.database = database;
        this.tableName = tableName;
        this.columns = columns;
    }
}

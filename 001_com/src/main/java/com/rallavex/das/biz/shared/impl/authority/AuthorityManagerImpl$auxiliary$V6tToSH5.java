/*
 * Captures a table-level authority check (user id, datasource, database, table name and column
 * list) and replays submitCheckUserTableAuthority with these values through either call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$V6tToSH5 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private String userId;

    private String datasource;

    private String database;

    private String tableName;

    /**
     * Holds the same list reference the constructor received, so changes the caller makes to it
     * before execution are seen by the check.
     */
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

    AuthorityManagerImpl$auxiliary$V6tToSH5(AuthorityManagerImpl manager, String userId, String datasource, String database,
                                      String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.datasource = datasource;
        this.database = database;
        this.tableName = tableName;
        this.columns = columns;
    }
}

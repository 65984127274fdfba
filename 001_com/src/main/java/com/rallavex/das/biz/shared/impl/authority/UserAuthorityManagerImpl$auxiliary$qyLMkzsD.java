/*
 * Captures the arguments for one checkUserColumn call so it can run through an executor in either
 * form. call yields the result and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted checkUserColumn body.
class UserAuthorityManagerImpl$auxiliary$qyLMkzsD implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dataSourceName;
    private String tableName;
    /**
     * The stored list is the caller's instance itself, so columns added or removed after
     * construction still affect the check.
     */
    private List columnNames;

    public Object call() throws Exception {
        return this.manager.checkUserColumn(this.userName, this.dataSourceName, this.tableName, this.columnNames);
    }

    public void run() {
        this.manager.checkUserColumn(this.userName, this.dataSourceName, this.tableName, this.columnNames);
    }

    UserAuthorityManagerImpl$auxiliary$qyLMkzsD(UserAuthorityManagerImpl manager, String userName, String dataSourceName, String tableName, List columnNames) {
        this.manager = manager;
        this.userName = userName;
        this.dataSourceName = dataSourceName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
}

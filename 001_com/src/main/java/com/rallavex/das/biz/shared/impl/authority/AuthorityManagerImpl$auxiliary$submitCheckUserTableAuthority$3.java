/*
 * Wraps one submitCheckUserTableAuthority invocation as a Runnable and a Callable. The constructor
 * captures the manager and the five arguments, and either entry point replays the call with
 * exactly those values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$submitCheckUserTableAuthority$3 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String userName;
    private String dataSourceName;
    private String databaseName;
    private String tableName;
    /**
     * Only a reference is stored, so the column list must not be changed before the task runs
     * unless those changes are meant to reach the check.
     */
    private List columnNames;

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserTableAuthority(userName, dataSourceName, databaseName, tableName, columnNames);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority(userName, dataSourceName, databaseName, tableName, columnNames);
    }

    AuthorityManagerImpl$auxiliary$submitCheckUserTableAuthority$3(AuthorityManagerImpl authorityManager, String userName, String dataSourceName, String databaseName, String tableName, List columnNames) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.dataSourceName = dataSourceName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
}

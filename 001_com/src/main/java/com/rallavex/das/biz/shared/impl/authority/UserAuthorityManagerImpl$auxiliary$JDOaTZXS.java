/*
 * Binds a user, database and table to a manager so that checkUserTable can be triggered later
 * through call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$JDOaTZXS implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dbName;
    private String tableName;

    @Override
    public Object call() throws Exception {
        // Each invocation performs a new table check. The result is returned as Object, while run
        // discards it.
        return this.manager.checkUserTable(this.userName, this.dbName, this.tableName);
    }

    @Override
    public void run() {
        this.manager.checkUserTable(this.userName, this.dbName, this.tableName);
    }

    /**
     * Values are only assigned here and never changed afterwards, so repeated invocations use
     * identical inputs.
     */
    UserAuthorityManagerImpl$auxiliary$JDOaTZXS(UserAuthorityManagerImpl manager, String userName, String dbName, String tableName) {
        this.manager = manager;
        this.userName = userName;
        this.dbName = dbName;
        this.tableName = tableName;
    }
}

/*
 * Wraps a single checkUserTable call, binding a manager to a schema, table and user name so the
 * check can run later as a task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Runs the original, undecorated method as a Runnable or Callable.
class UserAuthorityManagerImpl$auxiliary$CheckUserTableTask1 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;

    private String schemaName;

    private String tableName;

    private String userName;

    @Override
    public Object call() throws Exception {
        // Returns whatever the manager returns, and lets any exception it throws escape to the
        // caller of call.
        return this.manager.checkUserTable(this.schemaName, this.tableName, this.userName);
    }

    @Override
    public void run() {
        // Makes the identical call but discards the result.
        this.manager.checkUserTable(this.schemaName, this.tableName, this.userName);
    }

    UserAuthorityManagerImpl$auxiliary$CheckUserTableTask1(UserAuthorityManagerImpl manager, String schemaName, String tableName, String userName) {
        this.manager = manager;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.userName = userName;
    }
}

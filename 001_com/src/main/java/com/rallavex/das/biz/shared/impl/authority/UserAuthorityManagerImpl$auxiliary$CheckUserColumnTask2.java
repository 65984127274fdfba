/*
 * Captures a checkUserColumn call, binding a manager to a schema, table, user name and column
 * list, so the check can be queued and run later on another thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, undecorated method as a Runnable or Callable.
class UserAuthorityManagerImpl$auxiliary$CheckUserColumnTask2 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;

    private String schemaName;

    private String tableName;

    private String userName;

    /**
     * The caller's list itself rather than a copy, so edits to it made before execution change
     * what the manager checks.
     */
    private List columnList;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn(this.schemaName, this.tableName, this.userName, this.columnList);
    }

    @Override
    public void run() {
        // Same check as call, but the result is dropped.
        this.manager.checkUserColumn(this.schemaName, this.tableName, this.userName, this.columnList);
    }

    UserAuthorityManagerImpl$auxiliary$CheckUserColumnTask2(UserAuthorityManagerImpl manager, String schemaName, String tableName, String userName, List columnList) {
        this.manager = manager;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.userName = userName;
        this.columnList = columnList;
    }
}

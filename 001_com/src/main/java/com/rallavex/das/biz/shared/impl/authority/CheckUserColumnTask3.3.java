/*
 * Turns one call of the manager's column-check accessor into a deferred task. The arguments,
 * including the resource code and the columns list, are fixed once in the constructor, so each run
 * repeats the same call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// CheckUserColumnTask3 — Runnable + Callable that invokes the original checkUserColumn() body through its accessor
class CheckUserColumnTask3 implements Runnable, Callable {
    /**
     * Dereferenced only inside call() and run(), so a null manager is not detected until the task
     * executes.
     */
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String tableName;
    private String columnName;
    private String resourceCode;
    private List columns;

    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn$original$LfXxWI7f$accessor$YLrw9xb9(userName, tableName, columnName, resourceCode, columns);
    }

    /**
     * Makes the same accessor call as call(), with the result thrown away.
     */
    @Override
    public void run() {
        manager.checkUserColumn$original$LfXxWI7f$accessor$YLrw9xb9(userName, tableName, columnName, resourceCode, columns);
    }

    CheckUserColumnTask3(UserAuthorityManagerImpl manager, String userName, String tableName, String columnName, String resourceCode, List columns) {
        this.manager = manager;
        this.userName = userName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.resourceCode = resourceCode;
        this.columns = columns;
    }
}

/*
 * Wraps a column check (for a user, table, column, resource code and list of columns) in an object
 * usable as both Runnable and Callable. The constructor records the arguments, and both methods
 * pass them in the same order to one manager accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// CheckUserColumnTask1 — Runnable + Callable that invokes the original checkUserColumn() body through its accessor
class CheckUserColumnTask1 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String tableName;
    private String columnName;
    private String resourceCode;
    /**
     * Raw List stored by reference, so the accessor sees the caller's list, including any edits
     * made before the task runs.
     */
    private List columns;

    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn$original$1011KTV7$accessor$Pc9ijWAL(userName, tableName, columnName, resourceCode, columns);
    }

    /**
     * Calls the accessor without a try block, so the accessor throws no checked exceptions; its
     * result is discarded here.
     */
    @Override
    public void run() {
        manager.checkUserColumn$original$1011KTV7$accessor$Pc9ijWAL(userName, tableName, columnName, resourceCode, columns);
    }

    CheckUserColumnTask1(UserAuthorityManagerImpl manager, String userName, String tableName, String columnName, String resourceCode, List columns) {
        this.manager = manager;
        this.userName = userName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.resourceCode = resourceCode;
        this.columns = columns;
    }
}

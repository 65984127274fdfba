/*
 * Lets checkUserColumn on a given manager run later or on another thread. User name, table name,
 * column name and columns are captured at construction; call() returns the method's result, while
 * run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// CheckUserColumnTask8 — Runnable + Callable that invokes the original checkUserColumn() body through its accessor
class CheckUserColumnTask8 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String tableName;
    private String columnName;
    /**
     * Reference to the caller's list, not a copy.
     */
    private List columns;

    /**
     * Exceptions from checkUserColumn propagate; via an ExecutorService they reach Future.get()
     * inside an ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn(userName, tableName, columnName, columns);
    }

    @Override
    public void run() {
        manager.checkUserColumn(userName, tableName, columnName, columns);
    }

    CheckUserColumnTask8(UserAuthorityManagerImpl manager, String userName, String tableName, String columnName, List columns) {
        this.manager = manager;
        this.userName = userName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.columns = columns;
    }
}

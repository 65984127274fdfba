/*
 * Defers a checkUserColumn check: five captured arguments are replayed in order into the manager's
 * accessor whenever call() or run() executes, and call() hands back the result as a raw Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask2 implements Runnable, Callable {
    /**
     * Never null-checked, so a null manager only fails with a NullPointerException once the task
     * runs, not when it is built.
     */
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dbName;
    private String tableName;
    private String columnName;
    private List columns;

    // Calls the generated accessor for the original, uninstrumented method body
    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$WFnQKNcv$accessor$zWb7DH6C(userName, dbName, tableName, columnName, columns);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn$original$WFnQKNcv$accessor$zWb7DH6C(userName, dbName, tableName, columnName, columns);
    }

    CheckUserColumnTask2(UserAuthorityManagerImpl manager, String name, String dbName, String tableName, String columnName, List columns) {

        this.manager = manager;
        this.userName = name;
        this.dbName = dbName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.columns = columns;

    }
}

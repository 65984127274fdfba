/*
 * Wraps a column-level check for one user, database and table so it can run on another thread,
 * passing the captured column list to the manager's four-argument checkUserColumn.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask1 implements Runnable, Callable {
    private   UserAuthorityManagerImpl manager;
    private   String userName;
    private   String databaseName;
    private   String tableName;
    /**
     * Kept by reference, so the check sees the list's contents when it runs, not when the task is
     * built.
     */
    private   List columnNames;
    CheckUserColumnTask1(UserAuthorityManagerImpl manager, String userName, String databaseName, String tableName, List columnNames){
        this.manager = manager;
        this.userName = userName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn(userName,databaseName,tableName,columnNames);
    }

    @Override
    public void run() {
         manager.checkUserColumn(userName,databaseName,tableName,columnNames);
    }
}

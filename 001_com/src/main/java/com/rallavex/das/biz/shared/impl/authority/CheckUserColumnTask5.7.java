/*
 * Holds a single column name and a column list for one user, database and table, and runs the
 * manager's five-argument checkUserColumn with them from either call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask5 implements Runnable, Callable {
    private   UserAuthorityManagerImpl manager;
    private   String userName;
    private   String databaseName;
    private   String tableName;
    private   String columnName;
    private   List columnNames;
    CheckUserColumnTask5(UserAuthorityManagerImpl manager, String userName, String databaseName, String tableName, String columnName, List columnNames){
        this.manager = manager;
        this.userName = userName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.columnNames = columnNames;
    }
    /**
     * Exceptions from the check, checked or unchecked, leave call unhandled; when read through a
     * Future they arrive wrapped in ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn(userName,databaseName,tableName,columnName,columnNames);
    }

    @Override
    public void run() {
         manager.checkUserColumn(userName,databaseName,tableName,columnName,columnNames);
    }
}

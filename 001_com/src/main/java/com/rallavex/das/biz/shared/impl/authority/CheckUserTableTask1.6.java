/*
 * Wraps a table-level check for one user, database and table so an executor can run it, passing
 * the three captured values to the manager's checkUserTable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask1 implements Runnable, Callable {
    private   UserAuthorityManagerImpl manager;
    private   String userName;
    private   String databaseName;
    private   String tableName;
    CheckUserTableTask1(UserAuthorityManagerImpl manager, String userName, String databaseName, String tableName){
        this.manager = manager;
        this.userName = userName;
        this.databaseName = databaseName;
        this.tableName = tableName;
    }
    /**
     * Returns the check's result as Object for retrieval through a Future.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserTable(userName,databaseName,tableName);
    }

    @Override
    public void run() {
         manager.checkUserTable(userName,databaseName,tableName);
    }
}

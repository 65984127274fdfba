/*
 * Defers one checkUserColumn call by keeping the manager, data source id, user name, table name
 * and column names. When run or call is invoked, it forwards them unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 调用原方法的辅助类，入参和方法入参一致
 */
class UserAuthorityManagerImpl$auxiliary$8bAF0af9 implements Runnable, Callable {

    //被调用的目标对象
    private UserAuthorityManagerImpl manager;

    /**
     * Hands back checkUserColumn's result directly, as an Object.
     */
    public  Object call() throws Exception{
        return manager.checkUserColumn(dataSourceId,userName,tableName,columnNames);
    }

    /**
     * Runs the column check and discards the return value.
     */
    public void run() {
        manager.checkUserColumn(dataSourceId,userName,tableName,columnNames);
    }


    /**
     * Fields are never reassigned after this. However, columnNames refers to the caller's list, so
     * edits to it before execution alter the check.
     */
    UserAuthorityManagerImpl$auxiliary$8bAF0af9(UserAuthorityManagerImpl manager,String dataSourceId,String userName,String tableName,List columnNames) {
        this.manager=manager;
        this.dataSourceId = dataSourceId;
        this.userName = userName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }

    private String dataSourceId;
    private String userName;
    private String tableName;
    private List columnNames;
}

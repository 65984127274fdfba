/*
 * Stores the arguments of checkUserTable (data source id, user name and table name) together with
 * the manager. The check can then be handed to an executor as a Runnable or a Callable and carried
 * out later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

/**
 * 调用原方法的辅助类，入参和方法入参一致
 */
class UserAuthorityManagerImpl$auxiliary$90wz0jES implements Runnable, Callable {

    //被调用的目标对象
    private UserAuthorityManagerImpl manager;

    /**
     * Returns checkUserTable's result, typed only as Object.
     */
    public  Object call() throws Exception{
        return manager.checkUserTable(dataSourceId,userName,tableName);
    }

    /**
     * Performs the check and drops its result.
     */
    public void run() {
        manager.checkUserTable(dataSourceId,userName,tableName);
    }


    /**
     * No validation is done here. Nulls reach checkUserTable as they are, and a null manager fails
     * only at execution.
     */
    UserAuthorityManagerImpl$auxiliary$90wz0jES(UserAuthorityManagerImpl manager,String dataSourceId,String userName,String tableName) {
        this.manager=manager;
        this.dataSourceId = dataSourceId;
        this.userName = userName;
        this.tableName = tableName;
    }

    private String dataSourceId;
    private String userName;
    private String tableName;
}

/*
 * Packs one submitCheckUserTableAuthority request (user, datasource, database, table and column
 * names) with the manager that handles it, so an executor can run the request. call returns the
 * manager's result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserTableAuthority 调用的任务
 */
class SubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private String userName;

    private String datasourceName;

    private String databaseName;

    private String tableName;

    /**
     * Raw list kept by reference, so columns added or removed before the task runs reach the
     * manager.
     */
    private List columnNames;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserTableAuthority(userName, datasourceName, databaseName, tableName, columnNames);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority(userName, datasourceName, databaseName, tableName, columnNames);
    }

    /**
     * constructor
     */
    SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl authorityManager, String userName, String datasourceName, String databaseName, String tableName, List columnNames){
        // Four String arguments in a row, so their order must match the manager call; a swap still
        // compiles.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.datasourceName = datasourceName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
}

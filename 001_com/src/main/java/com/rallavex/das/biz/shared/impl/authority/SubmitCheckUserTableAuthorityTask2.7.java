/*
 * Holds the user name, datasource, database, table and column names for one AuthorityManagerImpl
 * submitCheckUserTableAuthority call until an executor runs it. call passes back the manager's
 * answer as an Object, and run makes the same call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserTableAuthority 调用的任务
 */
class SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private String userName;

    private String datasourceName;

    private String databaseName;

    private String tableName;

    private List columnNames;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Any exception the manager throws passes out of call unchanged, to the code waiting on
        // the task.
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
    SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl authorityManager, String userName, String datasourceName, String databaseName, String tableName, List columnNames){
        // Arguments are stored as given, with no null check, and the column list is not copied.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.datasourceName = datasourceName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
}

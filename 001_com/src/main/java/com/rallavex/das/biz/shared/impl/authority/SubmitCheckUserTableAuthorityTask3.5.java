/*
 * Defers one submitCheckUserTableAuthority call on AuthorityManagerImpl by carrying its user,
 * datasource, database, table and column names until an executor runs the task. call yields the
 * manager's result, while run repeats the same call and throws the result away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserTableAuthority 调用的任务
 */
class SubmitCheckUserTableAuthorityTask3 implements Runnable, Callable {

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
        // Nothing is cached, so each invocation of call or run queries the manager afresh.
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
    SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl authorityManager, String userName, String datasourceName, String databaseName, String tableName, List columnNames){
        // Fields are set only here; the shown code never changes them, so one task always checks
        // the same table and columns.
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.datasourceName = datasourceName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
}

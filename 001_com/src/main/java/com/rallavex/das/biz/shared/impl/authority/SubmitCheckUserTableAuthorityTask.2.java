/*
 * Holds a user name, project id, database name, table name and list of column names for one later
 * call to the manager's submitTableAuthority check. call returns the manager's result, and run
 * makes the same call and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private String userName;


    private String projectId;


    private String databaseName;


    private String tableName;


    private List columnNames;


    @Override
    public Object call() throws Exception {
        // The five values are passed in the order the constructor received them, and the result is
        // returned as an untyped Object.
        return manager.submitCheckUserTableAuthority(userName, projectId, databaseName, tableName, columnNames);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userName, projectId, databaseName, tableName, columnNames);
    }

    /**
     * The columnNames list is kept by reference, so edits the caller makes to it before execution
     * change what the manager is asked to check.
     */
    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String userName,
                                      String projectId, String databaseName, String tableName, List columnNames) {
        this.manager = manager;
        this.userName = userName;
        this.projectId = projectId;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }

}

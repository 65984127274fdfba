/*
 * Captures a user, datasource id, database name, table name and column list for one deferred
 * AuthorityManagerImpl.submitCheckUserTableAuthority call, executable as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private String val$user;
    private String val$datasourceId;
    private String val$databaseName;
    private String val$tableName;
    private List val$columns;

    /**
     * The columns list is kept by reference, so its contents when the task runs, not when it was
     * built, reach the manager.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl authorityManager, String user, String datasourceId, String databaseName, String tableName, List columns) {
        this.this$0 = authorityManager;
        this.val$user = user;
        this.val$datasourceId = datasourceId;
        this.val$databaseName = databaseName;
        this.val$tableName = tableName;
        this.val$columns = columns;
    }

    @Override
    public void run() {
        this.this$0.submitCheckUserTableAuthority(this.val$user, this.val$datasourceId, this.val$databaseName, this.val$tableName, this.val$columns);
    }

    @Override
    public Object call() throws Exception {
        // Returns the table check's result as an Object.
        return this.this$0.submitCheckUserTableAuthority(this.val$user, this.val$datasourceId, this.val$databaseName, this.val$tableName, this.val$columns);
    }
}

/*
 * Holds a user, a data source code, a database, a table and columns, and forwards them to
 * submitCheckUserTableAuthority whenever call() or run() executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$ux5FdRUR implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String dataSourceCode;
    private String databaseName;
    private String tableName;
    /**
     * Raw List held by reference; mutations by the caller before execution reach the check.
     */
    private List columns;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

        @Override
    public void run() {
        // Because run() has no throws clause, the forwarded method can only fail here with
        // unchecked exceptions, and the result is lost.
        manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

    AuthorityManagerImpl$auxiliary$ux5FdRUR(AuthorityManagerImpl manager, String userId, String dataSourceCode, String databaseName, String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.dataSourceCode = dataSourceCode;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

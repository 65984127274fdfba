/*
 * Gathers a user, a data source code, a database, a table and columns, then forwards them to
 * submitCheckUserTableAuthority on each call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uD4JZOgb implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String dataSourceCode;
    private String databaseName;
    private String tableName;
    /**
     * Raw List kept as passed in; edits by the caller before execution reach the check.
     */
    private List columns;

        @Override
    public Object call() throws Exception {
        // call() declares Exception, but the forwarded method throws only unchecked ones, since
        // run() makes the same call without a throws clause.
        return manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

        @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

    AuthorityManagerImpl$auxiliary$uD4JZOgb(AuthorityManagerImpl manager, String userId, String dataSourceCode, String databaseName, String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.dataSourceCode = dataSourceCode;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

/*
 * Stores a user id, database, schema and table names and a column list, then passes them to
 * submitCheckUserTableAuthority on the held AuthorityManagerImpl each time call() or run() is
 * invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$eTpQPNgs implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String databaseName;
    private String schemaName;
    private String tableName;
    private List columns;

    /**
     * The five values go through in the order user, database, schema, table, columns; the
     * manager's return value is returned as is.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
    }

    public void run() {
        manager.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
    }

    AuthorityManagerImpl$auxiliary$eTpQPNgs(AuthorityManagerImpl manager, String userId, String databaseName, String schemaName, String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.databaseName = databaseName;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

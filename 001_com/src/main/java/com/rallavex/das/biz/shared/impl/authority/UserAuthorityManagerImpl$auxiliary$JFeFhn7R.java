/*
 * Defers the five-argument checkUserColumn overload, which takes a schema name between the table
 * name and the columns. The call method returns its result, and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method body through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$JFeFhn7R implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dbName;
    private String tableName;
    /**
     * Passed fourth, matching the overload's parameter order. Because tableName is also a String,
     * a mix-up at construction would compile without error.
     */
    private String schemaName;
    /**
     * Stored by reference and not copied.
     */
    private List columns;

    @Override
    public Object call() throws Exception {
        // Every call re-runs the column check with the stored values and returns the result as
        // Object.
        return this.manager.checkUserColumn(this.userName, this.dbName, this.tableName, this.schemaName, this.columns);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn(this.userName, this.dbName, this.tableName, this.schemaName, this.columns);
    }

    UserAuthorityManagerImpl$auxiliary$JFeFhn7R(UserAuthorityManagerImpl manager, String userName, String dbName, String tableName, String schemaName, List columns) {
        this.manager = manager;
        this.userName = userName;
        this.dbName = dbName;
        this.tableName = tableName;
        this.schemaName = schemaName;
        this.columns = columns;
    }
}

/*
 * Defers a checkUserColumn call that takes a schema name as well as the user, database, table and
 * column list. It targets a given UserAuthorityManagerImpl and replays the call through call() or
 * run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$lNTbmpkN implements Runnable, Callable {
    private UserAuthorityManagerImpl target;
    private String userName;
    private String databaseName;
    private String tableName;
    private String schemaName;
    private List columnNames;

    @Override
    public Object call() throws Exception {
        // Passes schemaName between tableName and columnNames, matching the five-argument
        // checkUserColumn overload rather than the four-argument one used by the other column
        // wrappers.
        return target.checkUserColumn(userName, databaseName, tableName, schemaName, columnNames);
    }

    @Override
    public void run() {
        target.checkUserColumn(userName, databaseName, tableName, schemaName, columnNames);
    }

    UserAuthorityManagerImpl$auxiliary$lNTbmpkN(UserAuthorityManagerImpl target, String userName, String databaseName, String tableName, String schemaName, List columnNames) {
        this.target = target;
        this.userName = userName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.schemaName = schemaName;
        this.columnNames = columnNames;
    }
}

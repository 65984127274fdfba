/*
 * Captures the arguments for submitCheckUserTableAuthority, which are a user name, data source,
 * schema, table and columns, together with a manager, and replays them when executed. Use call
 * when the result is needed; run performs the same call but discards the value.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XmPflhAN implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userName;
    private String dataSourceName;
    private String schemaName;
    private String tableName;
    private List columns;

    public Object call() throws Exception {
        return this.manager.submitCheckUserTableAuthority(this.userName, this.dataSourceName, this.schemaName, this.tableName, this.columns);
    }

    public void run() {
        this.manager.submitCheckUserTableAuthority(this.userName, this.dataSourceName, this.schemaName, this.tableName, this.columns);
    }

    /**
     * The column list is stored by reference, not copied, so later edits to it are visible at
     * execution.
     */
    AuthorityManagerImpl$auxiliary$XmPflhAN(AuthorityManagerImpl manager, String userName, String dataSourceName, String schemaName, String tableName, List columns) {
        this.manager = manager;
        this.userName = userName;
        this.dataSourceName = dataSourceName;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

/*
 * Captures a user, a data source code, a database, a table and a column list, and replays them as
 * one submitCheckUserTableAuthority call whenever call() or run() runs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$tpmqnHMN implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String dataSourceCode;
    private String databaseName;
    private String tableName;
    private List columns;

        @Override
    public Object call() throws Exception {
        // Raw Callable, so the check's result comes back typed as Object and callers must cast it.
        return manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

        @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

    /**
     * Four of the parameters are Strings, so passing them in the wrong order still compiles but
     * checks the wrong user or table; keep the order matching the forwarding calls.
     */
    AuthorityManagerImpl$auxiliary$tpmqnHMN(AuthorityManagerImpl manager, String userId, String dataSourceCode, String databaseName, String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.dataSourceCode = dataSourceCode;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

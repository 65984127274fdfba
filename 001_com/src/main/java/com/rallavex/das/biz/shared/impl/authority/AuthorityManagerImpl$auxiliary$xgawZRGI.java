/*
 * Makes a submitCheckUserTableAuthority call executable later: the manager and the user, table,
 * database, authority code and role list are captured at construction, then call() returns the
 * result and run() discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xgawZRGI implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String tableName;
    private String databaseName;
    private String authorityCode;
    private List roleList;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    /**
     * No copy or null check is made. Each argument is stored as given, including the roleList
     * reference.
     */
    AuthorityManagerImpl$auxiliary$xgawZRGI(AuthorityManagerImpl manager, String userId, String tableName, String databaseName, String authorityCode, List roleList) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.databaseName = databaseName;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}

/*
 * Turns one submitCheckUserTableAuthority invocation into an object: the constructor records the
 * AuthorityManagerImpl target and five arguments, and call() or run() performs the invocation,
 * with or without returning its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xhnLuOY4 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String tableName;
    private String databaseName;
    private String authorityCode;
    private List roleList;

    @Override
    public Object call() throws Exception {
        // Argument order must match the manager method: userId, tableName, databaseName,
        // authorityCode, then roleList. Any two of the four String arguments would swap silently
        // if reordered.
        return manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xhnLuOY4(AuthorityManagerImpl manager, String userId, String tableName, String databaseName, String authorityCode, List roleList) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.databaseName = databaseName;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}

/*
 * Delays a submitCheckUserTableAuthority call until a caller invokes call() or run(). The target
 * manager and all five arguments are set when the object is constructed and are never reassigned.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xUsLmknO implements Runnable, Callable {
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
        // Makes the same call as call() but drops the result, so call() is the one to use when the
        // outcome of the table authority check is needed.
        manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xUsLmknO(AuthorityManagerImpl manager, String userId, String tableName, String databaseName, String authorityCode, List roleList) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.databaseName = databaseName;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}

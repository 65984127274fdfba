/*
 * Binds a submitCheckUserTableAuthority call to fixed arguments: the constructor stores the
 * manager, user, table, database, authority code and role list, and call() or run() later forwards
 * them in that same order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$x6XU79jG implements Runnable, Callable {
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
     * Arguments are kept by reference, not copied, so changes made to roleList after construction
     * are seen when the task runs.
     */
    AuthorityManagerImpl$auxiliary$x6XU79jG(AuthorityManagerImpl manager, String userId, String tableName, String databaseName, String authorityCode, List roleList) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.databaseName = databaseName;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}

/*
 * Defers one submitCheckUserTableAuthority request for later execution. The request names a user,
 * a resource, a table, an authority code and a list of column names. The constructor captures
 * them. call() forwards them to the manager's accessor and returns the result, while run()
 * performs the same call and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private String tableName;
    private String authorityCode;
    private List columnNames;

    @Override
    public Object call() throws Exception {
        // Argument order is userId, resourceId, tableName, authorityCode, columnNames, and the
        // four Strings must not be reordered, since the compiler cannot tell them apart.
        return this.manager.submitCheckUserTableAuthority$original$DZsFvsi4$accessor$0MTwzTr9(this.userId, this.resourceId, this.tableName, this.authorityCode, this.columnNames);
    }

    @Override
    public void run() {
        // Same call with no result returned.
        this.manager.submitCheckUserTableAuthority$original$DZsFvsi4$accessor$0MTwzTr9(this.userId, this.resourceId, this.tableName, this.authorityCode, this.columnNames);
    }

    /**
     * The columnNames list is held by reference, so columns added or removed before the task runs
     * change what is checked.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl manager, String userId, String resourceId, String tableName, String authorityCode, List columnNames) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.tableName = tableName;
        this.authorityCode = authorityCode;
        this.columnNames = columnNames;
    }
}

/*
 * Defers submitCheckUserTableAuthority on an AuthorityManagerImpl for one user, resource, table,
 * authority code and list of column names. The table check can later run as a Runnable or, with
 * its result, as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserTableAuthority on the manager as a task.
class AuthorityManagerImpl$auxiliary$N6mX0MKW implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private String tableName;
    private String authorityCode;
    /**
     * The column list is stored as given, not copied, so later changes the caller makes to it
     * reach the check.
     */
    private List columnNames;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserTableAuthority(this.userId, this.resourceId, this.tableName, this.authorityCode, this.columnNames);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserTableAuthority(this.userId, this.resourceId, this.tableName, this.authorityCode, this.columnNames);
    }

    AuthorityManagerImpl$auxiliary$N6mX0MKW(AuthorityManagerImpl manager, String userId, String resourceId, String tableName, String authorityCode, List columnNames) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.tableName = tableName;
        this.authorityCode = authorityCode;
        this.columnNames = columnNames;
    }
}

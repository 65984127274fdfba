/*
 * Third table authority task with the same shape as the other table tasks. It binds a user id,
 * authority code, resource id, table name and table list to the manager's
 * submitCheckUserTableAuthority method named below, evaluating it through call for a result or run
 * for effect.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String authorityCode;
    private String resourceId;
    private String tableName;
    private List tableList;

    @Override
    public Object call() throws Exception {
        // Each invocation re-runs the table check with the stored inputs and returns its result as
        // an Object.
        return manager.submitCheckUserTableAuthority$original$4et4ziCV$accessor$jNNPAXQk(userId, authorityCode, resourceId, tableName, tableList);
    }

    @Override
    public void run() {
        // Drops the check result and keeps only whatever side effects the manager method has.
        manager.submitCheckUserTableAuthority$original$4et4ziCV$accessor$jNNPAXQk(userId, authorityCode, resourceId, tableName, tableList);
    }

    /**
     * The table list is kept by reference, not copied, so it should stay unchanged until the task
     * has run.
     */
    SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl manager, String userId, String authorityCode, String resourceId, String tableName, List tableList) {
        this.manager = manager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceId = resourceId;
        this.tableName = tableName;
        this.tableList = tableList;
    }
}

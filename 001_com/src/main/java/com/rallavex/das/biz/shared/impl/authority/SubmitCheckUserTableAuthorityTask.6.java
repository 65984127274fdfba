/*
 * Packages a table-level authority check for one user into a task. It stores the user id,
 * authority code, resource id, a table name and a table list, then passes all five to the
 * manager's submitCheckUserTableAuthority method below from call, which returns the result, or
 * from run, which ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String authorityCode;
    private String resourceId;
    private String tableName;
    private List tableList;

    @Override
    public Object call() throws Exception {
        // The five stored values are forwarded in constructor order, and the result is returned
        // untyped.
        return manager.submitCheckUserTableAuthority$original$4QWsi8mP$accessor$lZIYD1mC(userId, authorityCode, resourceId, tableName, tableList);
    }

    @Override
    public void run() {
        // Same table authority check as call without returning its outcome.
        manager.submitCheckUserTableAuthority$original$4QWsi8mP$accessor$lZIYD1mC(userId, authorityCode, resourceId, tableName, tableList);
    }

    /**
     * The table list is stored by reference, so edits to it before the task runs change the tables
     * being checked.
     */
    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String userId, String authorityCode, String resourceId, String tableName, List tableList) {
        this.manager = manager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceId = resourceId;
        this.tableName = tableName;
        this.tableList = tableList;
    }
}

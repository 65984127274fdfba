/*
 * Another table authority task with the same five inputs as SubmitCheckUserTableAuthorityTask,
 * delegating to a different submitCheckUserTableAuthority method on the manager. call returns that
 * method's result, while run invokes it only for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String authorityCode;
    private String resourceId;
    private String tableName;
    private List tableList;

    @Override
    public Object call() throws Exception {
        // Exceptions from the table check propagate directly out of call to whoever awaits the
        // task.
        return manager.submitCheckUserTableAuthority$original$qBYsVPxt$accessor$yBZ3Nd5z(userId, authorityCode, resourceId, tableName, tableList);
    }

    @Override
    public void run() {
        // The table check result is discarded here; submit via call to observe it.
        manager.submitCheckUserTableAuthority$original$qBYsVPxt$accessor$yBZ3Nd5z(userId, authorityCode, resourceId, tableName, tableList);
    }

    /**
     * Fields are set once here and never changed, so repeated runs check identical table inputs.
     */
    SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager, String userId, String authorityCode, String resourceId, String tableName, List tableList) {
        this.manager = manager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceId = resourceId;
        this.tableName = tableName;
        this.tableList = tableList;
    }
}

/*
 * Defers submitCheckUserTableAuthority with fixed user, project, database, table and field-name
 * arguments. Both run and call issue the identical call on the stored manager, and only call hands
 * back the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserTableAuthority3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private String userId;

    private String projectId;

    private String dbName;

    private String tableName;

    private List fieldNames;

    /**
     * Each invocation re-runs the table check from the stored fields; no result is cached between
     * calls.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserTableAuthority(this.userId, this.projectId, this.dbName, this.tableName, this.fieldNames);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserTableAuthority(this.userId, this.projectId, this.dbName, this.tableName, this.fieldNames);
    }

    /**
     * Package-private, so only classes in this package can create the task. Arguments follow the
     * manager method's order, and the field-name list is stored as given.
     */
    AuthorityManagerImpl$auxiliary$SubmitCheckUserTableAuthority3(
            AuthorityManagerImpl manager,
            String userId,
            String projectId,
            String dbName,
            String tableName,
            List fieldNames) {
        this.manager = manager;
        this.userId = userId;
        this.projectId = projectId;
        this.dbName = dbName;
        this.tableName = tableName;
        this.fieldNames = fieldNames;
    }
}

/*
 * Turns one call to
 * AuthorityManagerImpl.submitCheckUserTableAuthority$original$6jzwNeVz$accessor$Dp29UmRT into a
 * Runnable and Callable. The database, schema and table names, the user code and the columns are
 * fixed at construction, so each execution repeats the same check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private String databaseName;
    private String schemaName;
    private String tableName;
    private String userCode;
    private List columns;

    /**
     * No argument is validated; a null owner causes a NullPointerException only when the task is
     * executed.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl owner, String databaseName, String schemaName, String tableName, String userCode, List columns) {
        this.owner = owner;
        this.databaseName = databaseName;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.userCode = userCode;
        this.columns = columns;
    }

    @Override
    public void run() {
        // The result is thrown away here; callers that need it should submit the task as a
        // Callable and read it from call().
        this.owner.submitCheckUserTableAuthority$original$6jzwNeVz$accessor$Dp29UmRT(this.databaseName, this.schemaName, this.tableName, this.userCode, this.columns);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.submitCheckUserTableAuthority$original$6jzwNeVz$accessor$Dp29UmRT(this.databaseName, this.schemaName, this.tableName, this.userCode, this.columns);
    }
}

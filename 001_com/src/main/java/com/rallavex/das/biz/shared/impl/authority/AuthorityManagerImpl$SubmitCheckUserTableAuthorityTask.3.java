/*
 * Wraps one call to
 * AuthorityManagerImpl.submitCheckUserTableAuthority$original$No7ZRmB5$accessor$9sxrFgmr as a
 * task. It captures the database, schema and table names, the user code and a column list, and
 * forwards them in that order when run() or call() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted implementation in AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask
implements Runnable,
Callable {
    private AuthorityManagerImpl owner;
    private String databaseName;
    private String schemaName;
    private String tableName;
    private String userCode;
    private List columns;

    /**
     * columns is kept by reference and not copied, so changes to that list before execution are
     * seen by the call.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl owner, String databaseName, String schemaName, String tableName, String userCode, List columns) {
        this.owner = owner;
        this.databaseName = databaseName;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.userCode = userCode;
        this.columns = columns;
    }

    @Override
    public void run() {
        this.owner.submitCheckUserTableAuthority$original$No7ZRmB5$accessor$9sxrFgmr(this.databaseName, this.schemaName, this.tableName, this.userCode, this.columns);
    }

    @Override
    public Object call() throws Exception {
        // Any exception from the accessor passes through unchanged, and its result comes back as
        // Object through the raw Callable.
        return this.owner.submitCheckUserTableAuthority$original$No7ZRmB5$accessor$9sxrFgmr(this.databaseName, this.schemaName, this.tableName, this.userCode, this.columns);
    }
}

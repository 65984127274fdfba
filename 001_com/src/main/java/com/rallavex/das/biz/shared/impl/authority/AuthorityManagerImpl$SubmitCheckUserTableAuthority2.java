/*
 * Captures database, schema and table names, a user name and authority codes, then forwards them
 * to submitCheckUserTableAuthority on the owning manager whenever call() or run() executes. This
 * lets the check be queued on an executor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthority2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        // There is no exception handling here, so failures of the check propagate from call() to
        // its caller.
        return owner.submitCheckUserTableAuthority(databaseName, schemaName, tableName, userName, authorityCodes);
    }

    @Override
    public void run() {
        owner.submitCheckUserTableAuthority(databaseName, schemaName, tableName, userName, authorityCodes);
    }

    private String databaseName;

    private String schemaName;

    private String tableName;

    private String userName;

    private List authorityCodes;

    AuthorityManagerImpl$SubmitCheckUserTableAuthority2(AuthorityManagerImpl owner, String databaseName, String schemaName, String tableName, String userName, java.util.List authorityCodes) {
        this.tableName = tableName;
        this.userName = userName;
        this.schemaName = schemaName;
        this.owner = owner;
        this.authorityCodes = authorityCodes;
        this.databaseName = databaseName;
    }

}

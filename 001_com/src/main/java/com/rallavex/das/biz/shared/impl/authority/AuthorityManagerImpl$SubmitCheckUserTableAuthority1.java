/*
 * Delays submitCheckUserTableAuthority on the owner, naming a table by database, schema and table
 * name, together with a user name and a list of authority codes. call() returns the manager's
 * result, and run() makes the same call without returning one.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthority1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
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

    AuthorityManagerImpl$SubmitCheckUserTableAuthority1(AuthorityManagerImpl owner, String databaseName, String schemaName, String tableName, String userName, java.util.List authorityCodes) {
        // The codes list is stored as given, so the task uses whatever the list holds at execution
        // time.
        this.schemaName = schemaName;
        this.owner = owner;
        this.tableName = tableName;
        this.userName = userName;
        this.authorityCodes = authorityCodes;
        this.databaseName = databaseName;
    }

}

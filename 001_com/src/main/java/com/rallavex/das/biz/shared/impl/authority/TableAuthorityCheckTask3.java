/*
 * Binds a manager to a user id, database and table names, an authority code and roles, and
 * forwards them to submitCheckUserTableAuthority whenever call or run fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class TableAuthorityCheckTask3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String databaseName;
    private String tableName;
    private String authorityCode;
    private List roles;

    /**
     * Hands back whatever the manager returns as a raw Object; no exception is caught here.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserTableAuthority(this.userId, this.databaseName, this.tableName, this.authorityCode, this.roles);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserTableAuthority(this.userId, this.databaseName, this.tableName, this.authorityCode, this.roles);
    }

    /**
     * Fields are assigned once and never reassigned, so repeated executions repeat the identical
     * check.
     */
    TableAuthorityCheckTask3(AuthorityManagerImpl manager, String userId, String databaseName, String tableName, String authorityCode, List roles) {
        this.manager = manager;
        this.userId = userId;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.authorityCode = authorityCode;
        this.roles = roles;
    }
}

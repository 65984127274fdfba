/*
 * Freezes the user, database, schema, table and table-list arguments of
 * submitCheckUserTableAuthority so the call on the supplied AuthorityManagerImpl can be queued and
 * executed later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$GhuM9Bx9 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String userName;
    private String dbName;
    private String schemaName;
    private String tableName;
    private List tableNames;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object because Callable is used without a type argument;
        // cast it to the manager method's return type when reading it.
        return this.authorityManager.submitCheckUserTableAuthority(this.userName, this.dbName, this.schemaName, this.tableName, this.tableNames);
    }

    @Override
    public void run() {
        this.authorityManager.submitCheckUserTableAuthority(this.userName, this.dbName, this.schemaName, this.tableName, this.tableNames);
    }

    AuthorityManagerImpl$auxiliary$GhuM9Bx9(AuthorityManagerImpl authorityManager, String userName, String dbName, String schemaName, String tableName, List tableNames) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.dbName = dbName;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.tableNames = tableNames;
    }
}

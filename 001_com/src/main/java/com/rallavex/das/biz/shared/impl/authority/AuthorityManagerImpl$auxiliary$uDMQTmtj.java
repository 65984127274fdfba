/*
 * Stores a user, a data source code, a database, a table and a column list, and calls
 * submitCheckUserTableAuthority with exactly these values on every call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uDMQTmtj implements Runnable, Callable {
    /**
     * Not checked for null at construction; a null manager fails with a NullPointerException
     * inside call() or run().
     */
    private AuthorityManagerImpl manager;
    private String userId;
    private String dataSourceCode;
    private String databaseName;
    private String tableName;
    private List columns;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

        @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, dataSourceCode, databaseName, tableName, columns);
    }

    /**
     * userId, dataSourceCode, databaseName and tableName are all Strings, so argument order is
     * enforced only by convention, not by the compiler.
     */
    AuthorityManagerImpl$auxiliary$uDMQTmtj(AuthorityManagerImpl manager, String userId, String dataSourceCode, String databaseName, String tableName, List columns) {
        this.manager = manager;
        this.userId = userId;
        this.dataSourceCode = dataSourceCode;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

/*
 * Holds a user name, a project id, a table name, an authority code and a table list with an
 * AuthorityManagerImpl, and calls submitCheckUserTableAuthority with them on call or run. The
 * single table name and the table list travel together, and the list is held by reference, so
 * later changes by the caller show up in the check.
 */
package com.rallavex.das.biz.shared.impl.authority;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$a0CKw4Q9 implements java.lang.Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager;
    private java.lang.String userName;
    private java.lang.String projectId;
    private java.lang.String tableName;
    private java.lang.String authorityCode;
    private java.util.List tableList;

    /**
     * Returns the table authority result as an untyped Object, because Callable is raw.
     */
    public java.lang.Object call() throws java.lang.Exception {
        return authorityManager.submitCheckUserTableAuthority(userName, projectId, tableName, authorityCode, tableList);
    }

    /**
     * Same table check with its result dropped; the target declares no checked exception, or run
     * would not compile.
     */
    public void run() {
        authorityManager.submitCheckUserTableAuthority(userName, projectId, tableName, authorityCode, tableList);
    }

    AuthorityManagerImpl$auxiliary$a0CKw4Q9(com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl authorityManager,
                                      java.lang.String userName,java.lang.String projectId,java.lang.String tableName,java.lang.String authorityCode, java.util.List tableList) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.projectId = projectId;
        this.tableName = tableName;
        this.authorityCode = authorityCode;
        this.tableList = tableList;
    }
}

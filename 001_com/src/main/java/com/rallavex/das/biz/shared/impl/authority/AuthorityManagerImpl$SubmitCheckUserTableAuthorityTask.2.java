/*
 * Defers a submitCheckUserTableAuthority call on an AuthorityManagerImpl for one user, table,
 * column name, authority code and column list; run and call both forward the five values in that
 * order, and only call returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private String userName;
    private String tableName;
    private String columnName;
    private String authorityCode;
    private List columnList;

    @Override
    public Object call() throws Exception {
        return owner.submitCheckUserTableAuthority$original$lttqYv5U$accessor$HV1IX4KX(userName, tableName, columnName, authorityCode, columnList);
    }

    @Override
    public void run() {
        owner.submitCheckUserTableAuthority$original$lttqYv5U$accessor$HV1IX4KX(userName, tableName, columnName, authorityCode, columnList);
    }

    /**
     * columnList is referenced, not copied, so the owner sees its contents as they are when the
     * task executes.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl owner, String userName, String tableName, String columnName, String authorityCode, List columnList) {
        this.owner = owner;
        this.userName = userName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.authorityCode = authorityCode;
        this.columnList = columnList;
    }
}

/*
 * Turns a submitCheckUserTableAuthority call into a Runnable or Callable task whose arguments are
 * fixed at construction. call() hands back the method's result, while run() only triggers its
 * effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xKWps9uv implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String tableName;
    private String databaseName;
    private String authorityCode;
    private List roleList;

    @Override
    public Object call() throws Exception {
        // The role list is passed as the same object given to the constructor, so entries added to
        // it afterwards reach the check too.
        return manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(userId, tableName, databaseName, authorityCode, roleList);
    }

    AuthorityManagerImpl$auxiliary$xKWps9uv(AuthorityManagerImpl manager, String userId, String tableName, String databaseName, String authorityCode, List roleList) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.databaseName = databaseName;
        this.authorityCode = authorityCode;
        this.roleList = roleList;
    }
}

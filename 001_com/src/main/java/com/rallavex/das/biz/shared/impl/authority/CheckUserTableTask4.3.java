/*
 * Defers a checkUserTable$original$j5O2JCgR$accessor$UZu8StkD check on a UserAuthorityManagerImpl,
 * with user, database and table names fixed at construction. call returns the result, and run
 * performs the same check without one.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Calls the original checkUserTable through its generated accessor.
class CheckUserTableTask4 implements Runnable, Callable {

    private UserAuthorityManagerImpl authorityManager;

    private String userName;

    private String dbName;

    private String tableName;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserTable$original$j5O2JCgR$accessor$UZu8StkD(userName, dbName, tableName);
    }

    @Override
    public void run() {
        authorityManager.checkUserTable$original$j5O2JCgR$accessor$UZu8StkD(userName, dbName, tableName);
    }

    /**
     * Because instances are both Runnable and Callable, ExecutorService.submit needs a cast to
     * choose an overload.
     */
    CheckUserTableTask4(UserAuthorityManagerImpl authorityManager, String userName, String dbName, String tableName) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.dbName = dbName;
        this.tableName = tableName;
    }
}

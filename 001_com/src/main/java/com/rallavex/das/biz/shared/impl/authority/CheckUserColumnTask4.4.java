/*
 * Packages a user name, database name, table name and column list so a
 * checkUserColumn$original$wkCAOf7R$accessor$7Yif39Mk check on a UserAuthorityManagerImpl can be
 * deferred. call returns the check's result, and run performs it without returning anything.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original checkUserColumn through its generated accessor.
class CheckUserColumnTask4 implements Runnable, Callable {

    private UserAuthorityManagerImpl authorityManager;

    private String userName;

    private String dbName;

    private String tableName;

    /**
     * This shares the caller's list object rather than copying it at construction.
     */
    private List columns;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserColumn$original$wkCAOf7R$accessor$7Yif39Mk(userName, dbName, tableName,
                columns);
    }

    @Override
    public void run() {
        // This call is legal inside run only because the accessor throws no checked exceptions.
        authorityManager.checkUserColumn$original$wkCAOf7R$accessor$7Yif39Mk(userName, dbName, tableName, columns);
    }

    CheckUserColumnTask4(UserAuthorityManagerImpl authorityManager, String userName, String dbName, String tableName,
            List columns) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.dbName = dbName;
        this.tableName = tableName;
        this.columns = columns;
    }
}

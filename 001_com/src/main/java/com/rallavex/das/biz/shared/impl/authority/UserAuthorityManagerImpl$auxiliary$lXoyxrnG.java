/*
 * Captures one checkUserTable call with its user, database and table names on a
 * UserAuthorityManagerImpl for later execution.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$lXoyxrnG implements Runnable, Callable {
    private UserAuthorityManagerImpl target;
    private String userName;
    private String databaseName;
    private String tableName;

    @Override
    public Object call() throws Exception {
        return target.checkUserTable(userName, databaseName, tableName);
    }

    @Override
    public void run() {
        target.checkUserTable(userName, databaseName, tableName);
    }

    /**
     * No argument is checked here; nulls are stored as given and reach checkUserTable unchanged.
     */
    UserAuthorityManagerImpl$auxiliary$lXoyxrnG(UserAuthorityManagerImpl target, String userName, String databaseName, String tableName) {
        this.target = target;
        this.userName = userName;
        this.databaseName = databaseName;
        this.tableName = tableName;
    }
}

/*
 * Binds a UserAuthorityManagerImpl to fixed arguments for checkUserColumn so the column check can
 * run later as a Callable, which returns its result, or as a Runnable, which drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$auxiliary$kYjLr9mg implements Runnable, Callable {
    private UserAuthorityManagerImpl target;
    private String userName;
    private String databaseName;
    private String tableName;
    private List columnNames;

    @Override
    public Object call() throws Exception {
        return target.checkUserColumn(userName, databaseName, tableName, columnNames);
    }

    @Override
    public void run() {
        target.checkUserColumn(userName, databaseName, tableName, columnNames);
    }

    /**
     * All fields are filled only here and the class has no setters, so the arguments stay as
     * constructed.
     */
    UserAuthorityManagerImpl$auxiliary$kYjLr9mg(UserAuthorityManagerImpl target, String userName, String databaseName, String tableName, List columnNames) {
        this.target = target;
        this.userName = userName;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.columnNames = columnNames;
    }
}

/*
 * Holds a manager and three names, and forwards them to checkUserTable whenever call or run is
 * invoked. Calling both runs the table check twice.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted checkUserTable body.
class UserAuthorityManagerImpl$auxiliary$qnxknjrq implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dataSourceName;
    private String tableName;

    /**
     * call can throw any exception the check raises, and the caller receives it as it was thrown.
     */
    public Object call() throws Exception {
        return this.manager.checkUserTable(this.userName, this.dataSourceName, this.tableName);
    }

    public void run() {
        this.manager.checkUserTable(this.userName, this.dataSourceName, this.tableName);
    }

    UserAuthorityManagerImpl$auxiliary$qnxknjrq(UserAuthorityManagerImpl manager, String userName, String dataSourceName, String tableName) {
        this.manager = manager;
        this.userName = userName;
        this.dataSourceName = dataSourceName;
        this.tableName = tableName;
    }
}

/*
 * Defers a checkUserColumn call. A user, catalog, table, single column and list of columns are
 * captured and passed to the five-argument checkUserColumn on the manager.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * CheckUserColumn任务类
 */
class CheckUserColumnTask implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private String catalog;
    private String table;
    private String column;
    private List columns;

    /**
     * Returns the manager's answer as a raw Object, and exceptions propagate to the caller.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn(userId, catalog, table, column, columns);
    }

    @Override
    public void run() {
        manager.checkUserColumn(userId, catalog, table, column, columns);
    }

    /**
     * The list is stored by reference, not copied.
     */
    CheckUserColumnTask(UserAuthorityManagerImpl manager, String userId, String catalog, String table, String column,
                        List columns) {
        this.manager = manager;
        this.userId = userId;
        this.catalog = catalog;
        this.table = table;
        this.column = column;
        this.columns = columns;
    }
}

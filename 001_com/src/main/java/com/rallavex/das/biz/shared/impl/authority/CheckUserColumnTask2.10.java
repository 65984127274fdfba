/*
 * Runs the four-argument checkUserColumn, which takes a list of columns but no single column, on a
 * captured manager when an executor invokes call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * CheckUserColumn任务类
 */
class CheckUserColumnTask2 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private String catalog;
    private String table;
    private List columns;

    /**
     * Only call hands back the result, while run discards it.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn(userId, catalog, table, columns);
    }

    @Override
    public void run() {
        manager.checkUserColumn(userId, catalog, table, columns);
    }

    /**
     * Arguments are kept exactly as given.
     */
    CheckUserColumnTask2(UserAuthorityManagerImpl manager, String userId, String catalog, String table,
                         List columns) {
        this.manager = manager;
        this.userId = userId;
        this.catalog = catalog;
        this.table = table;
        this.columns = columns;
    }
}

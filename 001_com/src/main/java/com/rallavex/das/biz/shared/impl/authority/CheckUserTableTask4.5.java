/*
 * Bundles a checkUserTable call so it can be submitted to an executor. The fields set at
 * construction are forwarded unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

/**
 * CheckUserTable任务类
 */
class CheckUserTableTask4 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userId;
    private String catalog;
    private String table;

    /**
     * Declared to throw Exception, so checked failures reach whoever reads the Future.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserTable(userId, catalog, table);
    }

    @Override
    public void run() {
        manager.checkUserTable(userId, catalog, table);
    }

    CheckUserTableTask4(UserAuthorityManagerImpl manager, String userId, String catalog, String table) {
        this.manager = manager;
        this.userId = userId;
        this.catalog = catalog;
        this.table = table;
    }
}

/*
 * Captures a manager and the three strings of one table check so the check can be executed later
 * through either Runnable or Callable. Each method forwards the strings to the manager's accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// CheckUserTableTask5 — Runnable + Callable that invokes the original checkUserTable() body through its accessor
class CheckUserTableTask5 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dataSource;
    private String tableName;

    /**
     * Under an ExecutorService, an accessor exception is rethrown by Future.get() inside an
     * ExecutionException.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserTable$original$a24d4HUf$accessor$cmguaN1Q(userName, dataSource, tableName);
    }

    @Override
    public void run() {
        manager.checkUserTable$original$a24d4HUf$accessor$cmguaN1Q(userName, dataSource, tableName);
    }

    /**
     * Package-private; the fields are assigned only here.
     */
    CheckUserTableTask5(UserAuthorityManagerImpl manager, String userName, String dataSource, String tableName) {
        this.manager = manager;
        this.userName = userName;
        this.dataSource = dataSource;
        this.tableName = tableName;
    }
}

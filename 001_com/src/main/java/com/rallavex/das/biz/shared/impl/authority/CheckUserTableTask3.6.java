/*
 * Adapts a checkUserTable check to both task interfaces; the instance keeps its fields, so it can
 * be run more than once with the same user, database and table.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask3 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String userName;
    private String dbName;
    private String tableName;

    // Calls the generated accessor for the original, uninstrumented method body
    @Override
    public Object call() throws Exception {
        return this.manager.checkUserTable$original$CLDeUqro$accessor$j7PwkeSa(userName, dbName, tableName);
    }

    /**
     * Identical call to call() with the result dropped, leaving only side effects or exceptions
     * visible.
     */
    @Override
    public void run() {
        this.manager.checkUserTable$original$CLDeUqro$accessor$j7PwkeSa(this.userName, this.dbName, tableName);
    }

    CheckUserTableTask3(UserAuthorityManagerImpl manager, String name, String dbName, String tableName) {
        this.manager = manager;
        this.userName = name;
        this.dbName = dbName;
        this.tableName = tableName;
    }
}

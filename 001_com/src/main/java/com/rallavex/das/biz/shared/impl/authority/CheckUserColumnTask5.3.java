/*
 * Stores the five arguments of a checkUserColumn$original$vb7ap662$accessor$5jRGcTfI check, plus
 * the UserAuthorityManagerImpl to run it on. Either entry point forwards the fields in the same
 * order; call returns the result as Object, while run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original checkUserColumn through its generated accessor.
class CheckUserColumnTask5 implements Runnable, Callable {

    private UserAuthorityManagerImpl authorityManager;

    private String userName;

    private String dbName;

    private String tableName;

    private String columnName;

    /**
     * This is the caller's own list reference, so the task sees its contents as they are when it
     * runs.
     */
    private List columns;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserColumn$original$vb7ap662$accessor$5jRGcTfI(userName, dbName, tableName,
                columnName, columns);
    }

    @Override
    public void run() {
        authorityManager.checkUserColumn$original$vb7ap662$accessor$5jRGcTfI(userName, dbName, tableName, columnName,
                columns);
    }

    /**
     * Implementing both Runnable and Callable means ExecutorService.submit needs a cast to pick an
     * overload for an instance.
     */
    CheckUserColumnTask5(UserAuthorityManagerImpl authorityManager, String userName, String dbName, String tableName,
            String columnName, List columns) {
        this.authorityManager = authorityManager;
        this.userName = userName;
        this.dbName = dbName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.columns = columns;
    }
}

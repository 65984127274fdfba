/*
 * Defers one table access check for a user in a data source. The constructor stores the manager,
 * user name, data source and table name. Both call() and run() forward them to the same manager
 * method, with only call() returning the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask2 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  /**
   * Forwarded unchanged; this task neither validates nor normalises it.
   */
  private String tableName;

  CheckUserTableTask2(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
  }

  @Override
  public Object call() throws Exception {
    // Checked exceptions from the manager leave call() and reach whoever reads the Future.
    return manager.checkUserTable$original$RIXj65Kk$accessor$EumEdmf6(userName, dataSource, tableName);
  }

  @Override
  public void run() {
    // Runnable returns nothing, so the verdict is lost on this path.
    manager.checkUserTable$original$RIXj65Kk$accessor$EumEdmf6(userName, dataSource, tableName);
  }
}

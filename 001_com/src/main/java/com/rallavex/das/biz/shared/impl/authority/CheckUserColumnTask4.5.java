/*
 * Defers a check of a user's access to a list of columns in one table. The constructor captures
 * the manager, user name, data source, table and column list. call() returns the manager's result,
 * and run() repeats the call and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask4 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  private String tableName;
  /**
   * Not copied; caller changes to it before execution alter the check.
   */
  private List columns;

  CheckUserColumnTask4(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName, List columns) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
    this.columns = columns;
  }

  @Override
  public Object call() throws Exception {
    // Raw types mean the result is Object and the list's element type is unchecked.
    return manager.checkUserColumn$original$O94UqA0Y$accessor$DRRegZ3U(userName, dataSource, tableName, columns);
  }

  @Override
  public void run() {
    // Outcome is discarded; use call() where the verdict is needed.
    manager.checkUserColumn$original$O94UqA0Y$accessor$DRRegZ3U(userName, dataSource, tableName, columns);
  }
}

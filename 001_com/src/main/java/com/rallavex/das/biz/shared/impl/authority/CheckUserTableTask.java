/*
 * Packages a check of a user's access to one table in a data source as an executor task. The
 * constructor captures the manager and arguments. call() returns the manager's verdict as Object,
 * and run() performs the same check and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask implements Runnable, Callable {

  /**
   * Must be non-null, or call() and run() throw NullPointerException.
   */
  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  private String tableName;

  CheckUserTableTask(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
  }

  @Override
  public Object call() throws Exception {
    // Raw Callable, so the Future's value has to be cast by the caller.
    return manager.checkUserTable(userName, dataSource, tableName);
  }

  @Override
  public void run() {
    manager.checkUserTable(userName, dataSource, tableName);
  }
}

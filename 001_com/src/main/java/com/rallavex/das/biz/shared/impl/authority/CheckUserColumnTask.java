/*
 * Packages a check of a user's access to columns of a table in a data source as an executor task.
 * The constructor captures the arguments. call() returns the manager's result as Object, and run()
 * performs the same check but discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  private String tableName;
  /**
   * Stored by reference; edits to the list before the task runs are visible to the check.
   */
  private List columns;

  CheckUserColumnTask(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName, List columns) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
    this.columns = columns;
  }

  @Override
  public Object call() throws Exception {
    // Raw Callable: a Future over this task yields Object that callers must cast.
    return manager.checkUserColumn(userName, dataSource, tableName, columns);
  }

  @Override
  public void run() {
    manager.checkUserColumn(userName, dataSource, tableName, columns);
  }
}

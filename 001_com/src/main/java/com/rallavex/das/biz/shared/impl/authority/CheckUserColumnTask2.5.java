/*
 * Defers a column access check for a user on a table to an executor. Unlike the four-argument
 * column tasks, it also carries a single column name alongside the column list. Both call() and
 * run() forward all five arguments to the same manager method; only call() returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask2 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  private String tableName;
  /**
   * Passed to the manager in addition to the column list; this task does not reconcile the two.
   */
  private String columnName;
  private List columns;

  CheckUserColumnTask2(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName, String columnName, List columns) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
    this.columnName = columnName;
    // The list is shared, not copied, so later changes to it reach the manager.
    this.columns = columns;
  }

  @Override
  public Object call() throws Exception {
    // Checked exceptions from the manager surface through call() to the Future holder.
    return manager.checkUserColumn$original$tSGtbv7a$accessor$51l36lLl(userName, dataSource, tableName, columnName, columns);
  }

  @Override
  public void run() {
    manager.checkUserColumn$original$tSGtbv7a$accessor$51l36lLl(userName, dataSource, tableName, columnName, columns);
  }
}

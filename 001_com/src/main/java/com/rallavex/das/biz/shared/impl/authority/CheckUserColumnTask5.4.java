/*
 * Packages a column access check that carries a column name as well as a column list. All five
 * arguments are stored at construction and passed unchanged to one manager method. call() hands
 * back its result as Object, and run() makes the call only for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask5 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  private String tableName;
  /**
   * Sent to the manager alongside the list; no consistency between the two is checked here.
   */
  private String columnName;
  /**
   * The reference is kept, so the list read at run time is the caller's live list.
   */
  private List columns;

  CheckUserColumnTask5(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName, String columnName, List columns) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
    this.columnName = columnName;
    this.columns = columns;
  }

  @Override
  public Object call() throws Exception {
    // Exceptions from the manager propagate through call() rather than becoming a false result.
    return manager.checkUserColumn$original$2jgJvunV$accessor$VFydgp2J(userName, dataSource, tableName, columnName, columns);
  }

  @Override
  public void run() {
    manager.checkUserColumn$original$2jgJvunV$accessor$VFydgp2J(userName, dataSource, tableName, columnName, columns);
  }
}

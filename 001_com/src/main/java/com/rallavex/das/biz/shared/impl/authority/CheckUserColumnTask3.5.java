/*
 * Wraps a column access check that takes both a single column name and a column list. The
 * constructor stores the manager and five arguments as given. call() returns the manager's answer
 * as Object, and run() invokes the same method for effect only.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask3 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  private String tableName;
  /**
   * Forwarded as is together with the list; it may be null if the caller passes null, since
   * nothing here checks it.
   */
  private String columnName;
  /**
   * Held by reference; what the list contains at execution time is what gets checked.
   */
  private List columns;

  CheckUserColumnTask3(UserAuthorityManagerImpl manager, String userName, String dataSource,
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
    // Each execution calls the manager afresh; nothing is cached.
    return manager.checkUserColumn$original$6XB4ueof$accessor$7idncu07(userName, dataSource, tableName, columnName, columns);
  }

  @Override
  public void run() {
    manager.checkUserColumn$original$6XB4ueof$accessor$7idncu07(userName, dataSource, tableName, columnName, columns);
  }
}

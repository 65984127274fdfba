/*
 * Wraps a single table access check for a user as a Runnable and Callable. Arguments are captured
 * once in the constructor and read when the task executes. call() returns the manager's result as
 * Object, and run() repeats the call and drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask3 implements Runnable, Callable {

  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSource;
  /**
   * Read only at execution, so the value given at construction is the table checked.
   */
  private String tableName;

  CheckUserTableTask3(UserAuthorityManagerImpl manager, String userName, String dataSource,
      String tableName) {
    this.manager = manager;
    this.userName = userName;
    this.dataSource = dataSource;
    this.tableName = tableName;
  }

  @Override
  public Object call() throws Exception {
    // Nothing is cached: each invocation asks the manager again.
    return manager.checkUserTable$original$BjQfcjOT$accessor$wzxTEHrT(userName, dataSource, tableName);
  }

  @Override
  public void run() {
    // Use call() instead when the caller needs the answer; this path only runs the check.
    manager.checkUserTable$original$BjQfcjOT$accessor$wzxTEHrT(userName, dataSource, tableName);
  }
}

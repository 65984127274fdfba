/*
 * Holds a UserAuthorityManagerImpl with a user, data source, table, single column name and column
 * list. Whenever call or run is invoked, it passes all five to the five-argument checkUserColumn,
 * so the check fits either a Runnable or a Callable slot.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$CheckUserColumnTask5
  implements Runnable, Callable
{
  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSourceName;
  private String tableName;
  private String columnName;
  /**
   * This is a raw List held by reference, not copied, so edits made to it before the task runs are
   * seen by the check.
   */
  private List columnNames;

  public Object call()
    throws Exception
  {
    // The result is handed back unchanged, and each invocation repeats the check.
    return manager.checkUserColumn(this.userName, this.dataSourceName, this.tableName, this.columnName, this.columnNames);
  }

  public void run()
  {
    // The result is discarded.
    manager.checkUserColumn(this.userName, this.dataSourceName, this.tableName, this.columnName, this.columnNames);
  }

  UserAuthorityManagerImpl$auxiliary$CheckUserColumnTask5(UserAuthorityManagerImpl manager, String userName, String dataSourceName, String tableName, String columnName, List columnNames)
  {
    this.manager = manager;
    this.userName = userName;
    this.dataSourceName = dataSourceName;
    this.tableName = tableName;
    this.columnName = columnName;
    this.columnNames = columnNames;
  }
}
